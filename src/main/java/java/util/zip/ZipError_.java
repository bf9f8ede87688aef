/*
 * Offers ZipError's String constructor as a function object. apply creates a ZipError with the
 * given message. getMember lazily looks up the matching reflective Constructor, caches it and
 * makes it accessible, wrapping checked lookup failures in RuntimeException.
 */
package java.util.zip;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ZipError_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, ZipError> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, ZipError>() {
    public ZipError apply(String s) {
      return new ZipError(s);
    }

    // Transient cache, so it starts null after deserialization and is resolved again on demand.
    private transient Constructor<ZipError> member;
    public Constructor<ZipError> getMember() {
      if(member == null) {
        try {
          member = ZipError.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (java.lang.RuntimeException rethrow) {
          throw rethrow;
        } catch (java.lang.Error rethrow) {
          throw rethrow;
        } catch (Throwable wrapAndThrow) {
          throw new java.lang.RuntimeException(wrapAndThrow);
        }
      }
      return member;
    }
  };

  // Fields of java.util.zip.ZipError
  public enum Fields {
  }
}
