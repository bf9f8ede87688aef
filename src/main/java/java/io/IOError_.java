/*
 * Describes IOError's one-argument constructor. $ maps a Throwable cause to a new IOError, and
 * getMember separately resolves and caches the reflective Constructor.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Constructor;

public final class IOError_ implements Serializable {
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, IOError> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable, IOError>() {
    @Override public IOError apply(java.lang.Throwable cause) {
      // apply calls the constructor directly and never uses cachedMember, so building an IOError
      // needs no reflection.
      return new IOError(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private transient Constructor<IOError> cachedMember;

    private Constructor<IOError> loadMember() {
      if (cachedMember == null) try {
        cachedMember = IOError.class.getDeclaredConstructor(java.lang.Throwable.class);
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

    public Constructor<IOError> getMember() {
      return loadMember();
    }
  };
}
