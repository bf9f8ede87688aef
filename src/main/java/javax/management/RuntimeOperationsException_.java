/*
 * Gives the same function-object access to RuntimeOperationsException: two constructor wrappers
 * and two getter wrappers, all held in static final fields. The constructor wrappers build the
 * exception with a direct call. They also resolve the reflective Constructor lazily, on the first
 * getMember call, and keep it in a transient cache that is rebuilt after deserialization. The
 * getters forward getCause and getTargetException to the instance given as argument, so a null
 * argument fails inside apply.
 */
package javax.management;

import java.io.Serializable;

/**
 * Meta class of {@link javax.management.RuntimeOperationsException}
 */
public final class RuntimeOperationsException_ implements Serializable {


  /**
   * The one-argument form. The wrapped RuntimeException becomes the exception's target, which
   * getTargetException below returns.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.RuntimeException,javax.management.RuntimeOperationsException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.RuntimeException,javax.management.RuntimeOperationsException>() {
    @Override public javax.management.RuntimeOperationsException apply(final java.lang.RuntimeException t) {
      return new javax.management.RuntimeOperationsException(t);
    }
    private transient java.lang.reflect.Constructor<javax.management.RuntimeOperationsException> member;
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<javax.management.RuntimeOperationsException> findMember() {
      // The cache is filled only on the first call. Later calls skip the reflection and return the
      // stored Constructor.
      if (member == null) {
        try {
          member = javax.management.RuntimeOperationsException.class.getDeclaredConstructor(java.lang.RuntimeException.class);
          // Needed so callers can invoke the Constructor reflectively without an
          // IllegalAccessException from access checks.
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // RuntimeException and Error were rethrown untouched above. Any other throwable,
          // typically NoSuchMethodException, is wrapped so the method stays free of checked
          // exceptions.
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.management.RuntimeOperationsException> getMember() {
      return findMember();
    }
  };
  /**
   * The two-argument form. The argument order (RuntimeException, String) is repeated in both the
   * direct call and the reflective lookup, so the two must be changed together.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.RuntimeException,java.lang.String,javax.management.RuntimeOperationsException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.RuntimeException,java.lang.String,javax.management.RuntimeOperationsException>() {
    @Override public javax.management.RuntimeOperationsException apply(final java.lang.RuntimeException t, final java.lang.String message) {
      return new javax.management.RuntimeOperationsException(t, message);
    }
    private transient java.lang.reflect.Constructor<javax.management.RuntimeOperationsException> member;
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<javax.management.RuntimeOperationsException> findMember() {
      if (member == null) {
        try {
          member = javax.management.RuntimeOperationsException.class.getDeclaredConstructor(java.lang.RuntimeException.class, java.lang.String.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.management.RuntimeOperationsException> getMember() {
      return findMember();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.management.RuntimeOperationsException,java.lang.Throwable> getCause = new fi.solita.utils.functional.Function1<javax.management.RuntimeOperationsException,java.lang.Throwable>() {
    @Override public java.lang.Throwable apply(final javax.management.RuntimeOperationsException self) {
      return self.getCause();
    }
  };
  /**
   * Returns the RuntimeException the instance was built around, unlike getCause above, which
   * returns a general Throwable.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.RuntimeOperationsException,java.lang.RuntimeException> getTargetException = new fi.solita.utils.functional.Function1<javax.management.RuntimeOperationsException,java.lang.RuntimeException>() {
    @Override public java.lang.RuntimeException apply(final javax.management.RuntimeOperationsException self) {
      return self.getTargetException();
    }
  };

  /**
   * An empty constant list, so no fields of the target class are exposed.
   */
  public enum Fields { ;

  }

}
