/*
 * Method meta for ValueExp.apply(ObjectName). $do binds an instance into a ValueExp_ApplyFunction.
 * getMember looks up the interface's Method once and caches it in a transient field.
 */
package javax.management;

/*pkg*/  class ValueExp_ApplyMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.ValueExp,fi.solita.utils.functional.Function1<javax.management.ObjectName,javax.management.ValueExp>> {
    @Override protected fi.solita.utils.functional.Function1<javax.management.ObjectName,javax.management.ValueExp> $do(final javax.management.ValueExp self) {
      // Each call makes a new function bound to the given instance, with this meta as its outer
      // reference.
      return new javax.management.ValueExp_ApplyFunction(this, self);
    }
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          // The lookup is on the interface, so it returns the abstract declaration. Invoking it
          // reflectively still runs the implementation of the target object.
          member = javax.management.ValueExp.class.getDeclaredMethod("apply", javax.management.ObjectName.class);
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
    public java.lang.String getName() {
      return "apply";
    }
  }
