/*
 * Method meta for StringValueExp.setMBeanServer(MBeanServer). $do wraps an instance in a
 * StringValueExp_SetMBeanServerFunction. getMember resolves the reflective Method on first use and
 * keeps it in a transient cache, which is rebuilt after deserialization.
 */
package javax.management;

/*pkg*/  class StringValueExp_SetMBeanServerMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.StringValueExp,fi.solita.utils.functional.Function1<javax.management.MBeanServer,java.lang.Void>> {
    /**
     * A new bound function is made on each call, and the meta itself is passed as the function's
     * outer reference.
     */
    @Override protected fi.solita.utils.functional.Function1<javax.management.MBeanServer,java.lang.Void> $do(final javax.management.StringValueExp self) {
      return new StringValueExp_SetMBeanServerFunction(this, self);
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // Matches only a method declared directly on StringValueExp with a single MBeanServer
          // parameter. Checked lookup failures are wrapped below.
          member = javax.management.StringValueExp.class.getDeclaredMethod("setMBeanServer", javax.management.MBeanServer.class);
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
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    /**
     * Must stay equal to the string passed to getDeclaredMethod.
     */
    public java.lang.String getName() {
      return "setMBeanServer";
    }
  }
