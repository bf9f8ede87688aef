/*
 * Binds one Compilable into a function that compiles a script given as a String.
 */
package javax.script;

class Compilable_CompileStringFunction extends fi.solita.utils.functional.Function1<String, CompiledScript> {

  private final Compilable self;

  final Compilable_CompileStringMeta outer;

  Compilable_CompileStringFunction(Compilable_CompileStringMeta outer, Compilable self) {
    this.outer = outer;
    this.self = self;
  }

  public CompiledScript apply(String script) {
    try {
      return self.compile(script);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // A ScriptException from compile is checked, so it leaves apply wrapped in RuntimeException.
      // Unchecked exceptions pass through unchanged.
      throw new RuntimeException(e);
    }
  }

}
