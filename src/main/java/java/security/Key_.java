/*
 * Exposes the three read accessors of Key, its algorithm name, encoding format and encoded bytes,
 * as stateless functions that call the same accessor on whichever key they are applied to.
 */
package java.security;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Key_ implements Serializable {
  public enum Fields { };
  public static final Function1<Key,String> getAlgorithm = new Function1<Key,String>(){@Override public String apply(Key $this){return $this.getAlgorithm();}};
  public static final Function1<Key,String> getFormat = new Function1<Key,String>(){@Override public String apply(Key $this){return $this.getFormat();}};
  public static final Function1<Key,byte[]> getEncoded = new Function1<Key,byte[]>(){@Override public byte[] apply(Key $this){return $this.getEncoded();}};
}
