/*
 * Exposes KeyRep's four-argument constructor as the descriptor $: apply builds a KeyRep from type,
 * algorithm, format and encoded bytes, and getMember returns the matching reflective Constructor.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class KeyRep_ implements Serializable {
  public enum Fields { };
  public static final DefaultMeta.DefaultConstructorMeta_.F4<KeyRep.Type,String,String,byte[],KeyRep> $ = new DefaultMeta.DefaultConstructorMeta_.F4<KeyRep.Type,String,String,byte[],KeyRep>() {
    @Override public KeyRep apply(KeyRep.Type type, String algorithm, String format, byte[] encoded){return new KeyRep(type, algorithm, format, encoded);}
    private transient Constructor<KeyRep> $r;
    // Lookup runs on the first call and again after deserialization, since $r is transient;
    // byte[].class must match the encoded parameter exactly.
    @SuppressWarnings("unchecked") public Constructor<KeyRep> getMember() { if ($r == null) { try {$r = KeyRep.class.getDeclaredConstructor(KeyRep.Type.class,String.class,String.class,byte[].class);$r.setAccessible(true);} catch (RuntimeException e) {throw e;}catch (Error e) {throw e;}catch (Throwable e) {throw new RuntimeException(e);} } return $r;}
  };
}
