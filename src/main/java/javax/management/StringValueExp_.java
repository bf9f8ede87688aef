/*
 * Provides function objects for StringValueExp: two constructors, the getters getValue and
 * toString, and the two instance methods apply and setMBeanServer. The constructor wrappers call
 * the constructor directly and also resolve the reflective Constructor lazily into a transient
 * cache. apply and setMBeanServer are handled by separate meta objects in this package. Given an
 * instance, such a meta yields a Function1 bound to it, which then takes the method's remaining
 * argument.
 */
package javax.management;

import java.io.Serializable;

/**
 * Meta class of {@link javax.management.StringValueExp}
 */
public final class StringValueExp_ implements Serializable {


  /**
   * Wraps the no-argument constructor, so apply takes no input.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.management.StringValueExp> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<javax.management.StringValueExp>() {
    @Override public javax.management.StringValueExp apply() {
      return new javax.management.StringValueExp();
    }
    // Transient, so the cache is left out of serialization and is looked up again on the first
    // getMember after deserialization.
    private transient java.lang.reflect.Constructor<javax.management.StringValueExp> member;
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<javax.management.StringValueExp> findMember() {
      if (member == null) {
        try {
          // An empty parameter list selects the no-argument constructor only.
          member = javax.management.StringValueExp.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Wraps checked failures from the lookup, such as NoSuchMethodException, in
          // RuntimeException. Unchecked ones were rethrown as they are.
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<javax.management.StringValueExp> getMember() {
      return findMember();
    }
  };
  /**
   * Wraps the String constructor. The value passed to apply is handed over unchanged, null
   * included.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.management.StringValueExp> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.management.StringValueExp>() {
    @Override public javax.management.StringValueExp apply(final java.lang.String val) {
      return new javax.management.StringValueExp(val);
    }
    private transient java.lang.reflect.Constructor<javax.management.StringValueExp> member;
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<javax.management.StringValueExp> findMember() {
      if (member == null) {
        try {
          member = javax.management.StringValueExp.class.getDeclaredConstructor(java.lang.String.class);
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
    public java.lang.reflect.Constructor<javax.management.StringValueExp> getMember() {
      return findMember();
    }
  };
  /**
   * Reads back the string the instance holds.
   */
  public static final fi.solita.utils.functional.Function1<javax.management.StringValueExp,java.lang.String> getValue = new fi.solita.utils.functional.Function1<javax.management.StringValueExp,java.lang.String>() {
    @Override public java.lang.String apply(final javax.management.StringValueExp self) {
      return self.getValue();
    }
  };
  /**
   * Typed as a two-step function: first the StringValueExp, then the ObjectName argument of its
   * apply method.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.StringValueExp,fi.solita.utils.functional.Function1<javax.management.ObjectName,javax.management.ValueExp>> apply = new StringValueExp_ApplyMeta();
  /**
   * The resulting function takes the MBeanServer and yields Void, because setMBeanServer returns
   * nothing.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.StringValueExp,fi.solita.utils.functional.Function1<javax.management.MBeanServer,java.lang.Void>> setMBeanServer = new StringValueExp_SetMBeanServerMeta();
  public static final fi.solita.utils.functional.Function1<javax.management.StringValueExp,java.lang.String> toString = new fi.solita.utils.functional.Function1<javax.management.StringValueExp,java.lang.String>() {
    @Override public java.lang.String apply(final javax.management.StringValueExp self) {
      return self.toString();
    }
  };

  /**
   * Has no constants, so no fields are listed.
   */
  public enum Fields { ;

  }

}
