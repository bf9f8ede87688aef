/*
 * Binds one Compilable into a function that compiles the script read from a Reader into a
 * CompiledScript.
 */
package javax.script;

class Compilable_CompileFunction extends fi.solita.utils.functional.Function1<java.io.Reader, CompiledScript> {

  private final Compilable self;

  final Compilable_CompileMeta outer;

  Compilable_CompileFunction(Compilable_CompileMeta outer, Compilable self) {
    this.outer = outer;
    this.self = self;
  }

  public CompiledScript apply(java.io.Reader script) {
    try {
      return self.compile(script);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // compile declares the checked ScriptException, which apply cannot throw, so the exception
      // is wrapped here.
      throw new RuntimeException(e);
    }
  }

}
