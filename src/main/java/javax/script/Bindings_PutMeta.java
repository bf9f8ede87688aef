/*
 * Describes Bindings.put(String, Object). $do wraps a Bindings in a storing function, and
 * getMember looks up the two-parameter Method once and caches it. getName returns the method name.
 */
package javax.script;

class Bindings_PutMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Bindings, fi.solita.utils.functional.Function2<String, Object, Object>> {
  
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  protected fi.solita.utils.functional.Function2<String, Object, Object> $do(Bindings self) {
    return new javax.script.Bindings_PutFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (null == this.member) {
      try {
        this.member = javax.script.Bindings.class.getDeclaredMethod("put", String.class, Object.class);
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
    return "put";
  }

}
