/*
 * Exposes the byte-array constructor and two getters of X509EncodedKeySpec as function values. The
 * static $ constant builds a spec directly from encoded bytes, and it can also return the
 * reflected constructor, resolved once and cached. The Function1 constants read the encoding and
 * the format name.
 */
package java.security.spec;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class X509EncodedKeySpec_ implements Serializable {
  public enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<byte[], java.security.spec.X509EncodedKeySpec> $ = new DefaultMeta.DefaultConstructorMeta_.F1<byte[], java.security.spec.X509EncodedKeySpec>() {
    // Null until first resolved. Being transient, it is not serialized and is looked up again
    // later.
    private transient Constructor<X509EncodedKeySpec> member;
    public X509EncodedKeySpec apply(final byte[] encodedKey) {
      return new X509EncodedKeySpec(encodedKey);
    }
    private Constructor<X509EncodedKeySpec> resolveMember() {
      if (member == null) {
        try {
          // The lookup takes a single byte[].class, matching apply's one parameter.
          member = X509EncodedKeySpec.class.getDeclaredConstructor(byte[].class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<X509EncodedKeySpec> getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns the result of the spec's getEncoded unchanged; a null spec throws
   * NullPointerException.
   */
  public static final Function1<java.security.spec.X509EncodedKeySpec, byte[]> getEncoded = new Function1<java.security.spec.X509EncodedKeySpec, byte[]>() {
    public byte[] apply(final java.security.spec.X509EncodedKeySpec spec) {
      return spec.getEncoded();
    }
  };

  /**
   * Yields the format name that the spec reports for its encoding.
   */
  public static final Function1<java.security.spec.X509EncodedKeySpec, java.lang.String> getFormat = new Function1<java.security.spec.X509EncodedKeySpec, java.lang.String>() {
    public java.lang.String apply(final java.security.spec.X509EncodedKeySpec spec) {
      return spec.getFormat();
    }
  };

}
