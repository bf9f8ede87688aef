/*
 * Binds one CompiledScript into a function that evaluates it within a given ScriptContext and
 * returns the result.
 */
package javax.script;

class CompiledScript_EvalContextFunction extends fi.solita.utils.functional.Function1<ScriptContext, Object> {

  private final CompiledScript self;

  final CompiledScript_EvalContextMeta outer;

  CompiledScript_EvalContextFunction(CompiledScript_EvalContextMeta outer, CompiledScript self) {
    this.outer = outer;
    this.self = self;
  }

  public Object apply(ScriptContext context) {
    try {
      return self.eval(context);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // The checked ScriptException thrown by eval is wrapped, while unchecked exceptions and
      // errors pass through as they are.
      throw new RuntimeException(e);
    }
  }

}
