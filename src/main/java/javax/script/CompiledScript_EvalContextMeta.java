/*
 * Describes CompiledScript.eval(ScriptContext). $do pairs a script with a context-taking function,
 * and getMember finds this overload on first use and caches it. getName reports eval, so only
 * getMember separates it from the Bindings form.
 */
package javax.script;

class CompiledScript_EvalContextMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<CompiledScript, fi.solita.utils.functional.Function1<ScriptContext, Object>> {
  
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  protected fi.solita.utils.functional.Function1<ScriptContext, Object> $do(CompiledScript self) {
    return new javax.script.CompiledScript_EvalContextFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (null == this.member) {
      try {
        // ScriptContext.class as the parameter type chooses this overload.
        this.member = javax.script.CompiledScript.class.getDeclaredMethod("eval", ScriptContext.class);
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
