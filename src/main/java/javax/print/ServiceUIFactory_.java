/*
 * Exposes two ServiceUIFactory instance methods as static metadata objects. Each object hands out
 * a function bound to one factory, through the companion classes that also cache the reflective
 * Method.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

@SuppressWarnings("all")
public final class ServiceUIFactory_ implements java.io.Serializable {
  public enum Fields {
    ;
  }

  /**
   * Unlike a plain function, this needs a factory bound first, which yields a function from role
   * to class names.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ServiceUIFactory,Function1<Integer,String[]>> getUIClassNamesForRole = new ServiceUIFactory_GetUIClassNamesForRole();

  public static final DefaultMeta.DefaultMethodMeta_<ServiceUIFactory,Function2<Integer,String,Object>> getUI = new ServiceUIFactory_GetUI();
}
