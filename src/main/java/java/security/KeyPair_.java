/*
 * Exposes KeyPair's accessors as functions and its two-key constructor as the descriptor $, whose
 * apply builds a new pair directly and whose getMember returns the matching reflective
 * Constructor.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class KeyPair_ implements Serializable {
  public enum Fields { };
  /**
   * Each is a stateless function that reads from whichever pair it is given.
   */
  public static final Function1<KeyPair,PublicKey> getPublic = new Function1<KeyPair,PublicKey>(){@Override public PublicKey apply(KeyPair $this){return $this.getPublic();}};
  public static final Function1<KeyPair,PrivateKey> getPrivate = new Function1<KeyPair,PrivateKey>(){@Override public PrivateKey apply(KeyPair $this){return $this.getPrivate();}};
  /**
   * apply never goes through the cached Constructor; it calls new KeyPair directly, so only
   * callers asking for getMember pay for the reflective lookup.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<PublicKey,PrivateKey,KeyPair> $ = new DefaultMeta.DefaultConstructorMeta_.F2<PublicKey,PrivateKey,KeyPair>() {
    @Override public KeyPair apply(PublicKey publicKey, PrivateKey privateKey){return new KeyPair(publicKey, privateKey);}
    private transient Constructor<KeyPair> $r;
    // The lazy transient cache is looked up again after deserialization, and lookup failures
    // surface as RuntimeException.
    @SuppressWarnings("unchecked") public Constructor<KeyPair> getMember() { if ($r == null) { try {$r = KeyPair.class.getDeclaredConstructor(PublicKey.class,PrivateKey.class);$r.setAccessible(true);} catch (RuntimeException e) {throw e;}catch (Error e) {throw e;}catch (Throwable e) {throw new RuntimeException(e);} } return $r;}
  };
}
