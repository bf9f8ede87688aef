/*
 * Binds one CompiledScript into a function that evaluates it against the given Bindings and
 * returns the script's result.
 */
package javax.script;

class CompiledScript_EvalBindingsFunction extends fi.solita.utils.functional.Function1<Bindings, Object> {

  private final CompiledScript self;

  final CompiledScript_EvalBindingsMeta outer;

  CompiledScript_EvalBindingsFunction(CompiledScript_EvalBindingsMeta outer, CompiledScript self) {
    this.outer = outer;
    this.self = self;
  }

  public Object apply(Bindings bindings) {
    try {
      return self.eval(bindings);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // A ScriptException from eval is checked and apply declares none, so it is wrapped in
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }

}
