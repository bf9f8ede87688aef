/*
 * Exposes CompiledScript operations as values. getEngine and the no-argument eval are plain
 * functions of the script. The eval1 and eval2 fields are metadata objects that bind a script into
 * a function taking Bindings or a ScriptContext, respectively.
 */
package javax.script;

public final class CompiledScript_ implements java.io.Serializable {

  public enum Fields {
    ;
    
  } // enum Fields

  public static final fi.solita.utils.functional.Function1<CompiledScript, ScriptEngine> getEngine =
    new fi.solita.utils.functional.Function1<CompiledScript, ScriptEngine>() {

    public ScriptEngine apply(CompiledScript self) {
      // A null self throws NullPointerException.
      return self.getEngine();
    }

  };

    
  public static final fi.solita.utils.functional.Function1<CompiledScript, Object> eval =
    new fi.solita.utils.functional.Function1<CompiledScript, Object>() {

    public Object apply(CompiledScript self) {
      try {
        return self.eval();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // eval declares the checked ScriptException, so it is wrapped before leaving apply.
        throw new RuntimeException(e);
      }
    }

  };

    
  /**
   * The numeric suffixes keep the eval overloads apart, since fields cannot share a name.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<CompiledScript, fi.solita.utils.functional.Function1<Bindings, Object>> eval1
    = new javax.script.CompiledScript_EvalBindingsMeta();

    
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<CompiledScript, fi.solita.utils.functional.Function1<ScriptContext, Object>> eval2
    = new javax.script.CompiledScript_EvalContextMeta();

    
}
