/*
 * Holds a single method meta for IIOParamController.activate, which turns a controller into a
 * function from IIOParam to Boolean.
 */
package javax.imageio;

public final class IIOParamController_ implements java.io.Serializable {

  
  public static enum Fields {
  }
  
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.imageio.IIOParamController, fi.solita.utils.functional.Function1<javax.imageio.IIOParam, Boolean>> activate = new javax.imageio.IIOParamController_Activate();
}
