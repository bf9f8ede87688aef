/*
 * Describes CompiledScript.eval(Bindings). $do binds a script into an evaluating function, and
 * getMember looks up the Bindings overload once and caches it. getName returns eval, which is
 * shared with the ScriptContext overload.
 */
package javax.script;

class CompiledScript_EvalBindingsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<CompiledScript, fi.solita.utils.functional.Function1<Bindings, Object>> {
  
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  protected fi.solita.utils.functional.Function1<Bindings, Object> $do(CompiledScript self) {
    return new javax.script.CompiledScript_EvalBindingsFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (null == this.member) {
      try {
        // Bindings.class as the parameter type picks this overload over eval(ScriptContext).
        this.member = javax.script.CompiledScript.class.getDeclaredMethod("eval", Bindings.class);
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
    return "eval";
  }

}
