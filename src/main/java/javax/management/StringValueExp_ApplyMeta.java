/*
 * Method meta for StringValueExp.apply(ObjectName). $do binds an instance into a
 * StringValueExp_ApplyFunction. getMember lazily resolves the reflective Method and caches it in a
 * transient field.
 */
package javax.management;

/*pkg*/  class StringValueExp_ApplyMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.StringValueExp,fi.solita.utils.functional.Function1<javax.management.ObjectName,javax.management.ValueExp>> {
    /**
     * Each call creates a new function bound to the given instance. The instance is not checked
     * for null here.
     */
    @Override protected fi.solita.utils.functional.Function1<javax.management.ObjectName,javax.management.ValueExp> $do(final javax.management.StringValueExp self) {
      return new StringValueExp_ApplyFunction(this, self);
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds only methods declared on StringValueExp itself, with exactly
          // one ObjectName parameter.
          member = javax.management.StringValueExp.class.getDeclaredMethod("apply", javax.management.ObjectName.class);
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
     * Must stay equal to the name used in the lookup above.
     */
    public java.lang.String getName() {
      return "apply";
    }
  }
