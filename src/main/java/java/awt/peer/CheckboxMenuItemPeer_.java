/*
 * Exposes CheckboxMenuItemPeer's setState method as a static meta constant next to an empty Fields
 * enum.
 */
package java.awt.peer;

@SuppressWarnings("all")
public final class CheckboxMenuItemPeer_ implements java.io.Serializable {

  public enum Fields {
  }

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<CheckboxMenuItemPeer, fi.solita.utils.functional.Function1<Boolean, Void>> setState = new CheckboxMenuItemPeer_$1();

}
