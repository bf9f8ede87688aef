/*
 * Collects method metadata objects for the Bindings interface, one each for containsKey, put, get,
 * remove and putAll. Each can turn a Bindings instance into a function over that operation's
 * remaining arguments, and each looks up its reflective Method only when first asked.
 */
package javax.script;

public final class Bindings_ implements java.io.Serializable {

  /**
   * Empty, so no field metadata exists for this interface.
   */
  public enum Fields {
    ;
    
    
  } // enum Fields

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Bindings, fi.solita.utils.functional.Function1<Object, Boolean>> containsKey
    = new javax.script.Bindings_ContainsKeyMeta();

    
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Bindings, fi.solita.utils.functional.Function2<String, Object, Object>> put
    = new javax.script.Bindings_PutMeta();

    
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Bindings, fi.solita.utils.functional.Function1<Object, Object>> get
    = new javax.script.Bindings_GetMeta();

    
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Bindings, fi.solita.utils.functional.Function1<Object, Object>> remove
    = new javax.script.Bindings_RemoveMeta();

    
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Bindings, fi.solita.utils.functional.Function1<java.util.Map<? extends String, ? extends Object>, Void>> putAll
    = new javax.script.Bindings_PutAllMeta();

    
}
