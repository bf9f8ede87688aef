/*
 * Metadata for InvalidClassException. classname reads the exception's classname field, both
 * directly in $do and through a lazily cached reflective Field. $ and $1 build exceptions from the
 * one-argument (reason) and two-argument (class name, reason) constructors, and each caches its
 * own reflective Constructor. getMessage forwards to the exception's message.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class InvalidClassException_ implements Serializable {
  public enum Fields {
    /**
     * Must keep the same spelling as the field name passed to getDeclaredField and returned by
     * getName.
     */
    classname, 
  }

  public static final DefaultMeta.DefaultMeta_<InvalidClassException, java.lang.String> classname = new DefaultMeta.DefaultMeta_<InvalidClassException, java.lang.String>() {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private transient Field cachedMember;

    private Field loadMember() {
      if (cachedMember == null) try {
        // getDeclaredField sees only fields declared on InvalidClassException itself. A missing
        // field raises the checked NoSuchFieldException, which the last catch wraps.
        cachedMember = InvalidClassException.class.getDeclaredField("classname");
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

    public Field getMember() {
      return loadMember();
    }

    public java.lang.String getName() {
      return "classname";
    }

    @Override protected java.lang.String $do(InvalidClassException self) {
      // Reads the field directly instead of through cachedMember, so getting the value never
      // triggers the reflective lookup.
      return self.classname;
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, InvalidClassException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, InvalidClassException>() {
    @Override public InvalidClassException apply(java.lang.String reason) {
      // Only the reason is passed; this constructor leaves classname unset.
      return new InvalidClassException(reason);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private transient Constructor<InvalidClassException> cachedMember;

    private Constructor<InvalidClassException> loadMember() {
      if (cachedMember == null) try {
        cachedMember = InvalidClassException.class.getDeclaredConstructor(java.lang.String.class);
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

    public Constructor<InvalidClassException> getMember() {
      return loadMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.String, InvalidClassException> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String, java.lang.String, InvalidClassException>() {
    @Override public InvalidClassException apply(java.lang.String cname, java.lang.String reason) {
      // The class name comes first, then the reason. With cname "Foo" and reason "bad", getMessage
      // on the result gives "Foo; bad".
      return new InvalidClassException(cname, reason);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private transient Constructor<InvalidClassException> cachedMember;

    private Constructor<InvalidClassException> loadMember() {
      if (cachedMember == null) try {
        // Two String.class parameters select the two-argument constructor; $ looks up the
        // single-String one.
        cachedMember = InvalidClassException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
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

    public Constructor<InvalidClassException> getMember() {
      return loadMember();
    }
  };

  public static final Function1<InvalidClassException, java.lang.String> getMessage = new Function1<InvalidClassException, java.lang.String>() {
    @Override public java.lang.String apply(InvalidClassException self) {
      // When classname is null, the result is just the reason; otherwise it is the class name, ";
      // " and the reason.
      return self.getMessage();
    }
  };
}
