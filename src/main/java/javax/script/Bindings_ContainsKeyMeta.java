/*
 * Describes Bindings.containsKey(Object). $do binds a Bindings into a key-test function, getMember
 * resolves and caches the reflective Method, and getName returns the method name.
 */
package javax.script;

class Bindings_ContainsKeyMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Bindings, fi.solita.utils.functional.Function1<Object, Boolean>> {
  
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  protected fi.solita.utils.functional.Function1<Object, Boolean> $do(Bindings self) {
    return new javax.script.Bindings_ContainsKeyFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    // The lookup runs only while the cache is null, so later calls return the same Method object.
    if (null == this.member) {
      try {
        this.member = javax.script.Bindings.class.getDeclaredMethod("containsKey", Object.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public java.lang.String getName() {
    return "containsKey";
  }

}
