/*
 * Method meta for ValueExp.setMBeanServer(MBeanServer). $do wraps an instance in a
 * ValueExp_SetMBeanServerFunction. getMember resolves the interface Method lazily and caches it in
 * a transient field, which is looked up again after deserialization.
 */
package javax.management;

/*pkg*/  class ValueExp_SetMBeanServerMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.ValueExp,fi.solita.utils.functional.Function1<javax.management.MBeanServer,java.lang.Void>> {
    @Override protected fi.solita.utils.functional.Function1<javax.management.MBeanServer,java.lang.Void> $do(final javax.management.ValueExp self) {
      return new javax.management.ValueExp_SetMBeanServerFunction(this, self);
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // Resolves the abstract declaration on the interface. Method.invoke on it dispatches to
          // the implementing class of the target.
          member = javax.management.ValueExp.class.getDeclaredMethod("setMBeanServer", javax.management.MBeanServer.class);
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
     * Must match the name passed to getDeclaredMethod above.
     */
    public java.lang.String getName() {
      return "setMBeanServer";
    }
  }
