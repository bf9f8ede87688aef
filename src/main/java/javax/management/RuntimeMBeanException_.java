/*
 * Exposes the two constructors and two getters of RuntimeMBeanException as ready-made static
 * function objects, so callers can build or inspect these exceptions by passing a value instead of
 * writing a lambda. Each constructor object calls the constructor directly in apply. Each one can
 * also hand out the matching reflective Constructor through getMember, which is looked up on first
 * request and then cached inside that object. The getter objects just forward to the instance
 * method. The only state is those per-object caches, and callers need no particular call order.
 */
package javax.management;

import java.io.Serializable;

/**
 * Meta class of {@link javax.management.RuntimeMBeanException}
 */
public final class RuntimeMBeanException_ implements Serializable {


  /**
   * Wraps the one-argument constructor. apply passes the given RuntimeException straight through,
   * so a null argument gets whatever the constructor itself does with null.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.RuntimeException,javax.management.RuntimeMBeanException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.RuntimeException,javax.management.RuntimeMBeanException>() {
    @Override public javax.management.RuntimeMBeanException apply(final java.lang.RuntimeException t) {
      return new javax.management.RuntimeMBeanException(t);
    }
    // Transient, so the cached Constructor is not serialized. After deserialization it starts out
    // null and findMember resolves it again.
    private transient java.lang.reflect.Constructor<javax.management.RuntimeMBeanException> member;
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<javax.management.RuntimeMBeanException> findMember() {
      if (member == null) {
        try {
          member = javax.management.RuntimeMBeanException.class.getDeclaredConstructor(java.lang.RuntimeException.class);
          // Allows the returned Constructor to be invoked reflectively even where normal access
          // checks would refuse it.
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Only checked throwables get here, such as NoSuchMethodException when no constructor
          // takes exactly these parameter types. They are wrapped so that getMember needs no
          // throws clause.
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.management.RuntimeMBeanException> getMember() {
      return findMember();
    }
  };
  /**
   * Wraps the (RuntimeException, String) constructor. The class list passed to
   * getDeclaredConstructor must match this parameter order exactly, or the lookup throws instead
   * of finding it.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.RuntimeException,java.lang.String,javax.management.RuntimeMBeanException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.lang.RuntimeException,java.lang.String,javax.management.RuntimeMBeanException>() {
    @Override public javax.management.RuntimeMBeanException apply(final java.lang.RuntimeException t, final java.lang.String message) {
      return new javax.management.RuntimeMBeanException(t, message);
    }
    private transient java.lang.reflect.Constructor<javax.management.RuntimeMBeanException> member;
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<javax.management.RuntimeMBeanException> findMember() {
      if (member == null) {
        try {
          member = javax.management.RuntimeMBeanException.class.getDeclaredConstructor(java.lang.RuntimeException.class, java.lang.String.class);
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
    public java.lang.reflect.Constructor<javax.management.RuntimeMBeanException> getMember() {
      return findMember();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.management.RuntimeMBeanException,java.lang.Throwable> getCause = new fi.solita.utils.functional.Function1<javax.management.RuntimeMBeanException,java.lang.Throwable>() {
    @Override public java.lang.Throwable apply(final javax.management.RuntimeMBeanException self) {
      return self.getCause();
    }
  };
  public static final fi.solita.utils.functional.Function1<javax.management.RuntimeMBeanException,java.lang.RuntimeException> getTargetException = new fi.solita.utils.functional.Function1<javax.management.RuntimeMBeanException,java.lang.RuntimeException>() {
    @Override public java.lang.RuntimeException apply(final javax.management.RuntimeMBeanException self) {
      return self.getTargetException();
    }
  };

  /**
   * Has no constants, so no fields of the target class are listed.
   */
  public enum Fields { ;

  }

}
