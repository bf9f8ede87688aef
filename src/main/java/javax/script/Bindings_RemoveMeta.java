/*
 * Describes Bindings.remove(Object). $do binds a Bindings into a removal function, getMember
 * resolves and caches the reflective Method, and getName reports the name.
 */
package javax.script;

class Bindings_RemoveMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Bindings, fi.solita.utils.functional.Function1<Object, Object>> {
  
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  protected fi.solita.utils.functional.Function1<Object, Object> $do(Bindings self) {
    return new javax.script.Bindings_RemoveFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (null == this.member) {
      try {
        this.member = javax.script.Bindings.class.getDeclaredMethod("remove", Object.class);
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
    return "remove";
  }

}
