/*
 * Describes InvalidObjectException's constructor that takes a reason string. $ creates the
 * exception directly in apply, while getMember resolves and caches the matching reflective
 * Constructor on first use.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Constructor;

public final class InvalidObjectException_ implements Serializable {
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, InvalidObjectException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, InvalidObjectException>() {
    @Override public InvalidObjectException apply(java.lang.String reason) {
      // The reason becomes the exception's message; null is passed through as it is.
      return new InvalidObjectException(reason);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private transient Constructor<InvalidObjectException> cachedMember;

    private Constructor<InvalidObjectException> loadMember() {
      if (cachedMember == null) try {
        cachedMember = InvalidObjectException.class.getDeclaredConstructor(java.lang.String.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
      return cachedMember;
    }

    public Constructor<InvalidObjectException> getMember() {
      return loadMember();
    }
  };
}
