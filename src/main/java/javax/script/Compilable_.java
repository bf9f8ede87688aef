/*
 * Holds metadata for the two compile overloads of Compilable: compile reads the script from a
 * Reader, and compile1 takes the script text.
 */
package javax.script;

public final class Compilable_ implements java.io.Serializable {

  public enum Fields {
    ;
    
  } // enum Fields

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Compilable, fi.solita.utils.functional.Function1<java.io.Reader, CompiledScript>> compile
    = new javax.script.Compilable_CompileMeta();

    
  /**
   * Named compile1 because a field cannot reuse the name compile.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Compilable, fi.solita.utils.functional.Function1<String, CompiledScript>> compile1
    = new javax.script.Compilable_CompileStringMeta();

    
}
