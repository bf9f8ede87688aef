/*
 * Exposes ButtonPeer's setLabel method as a static meta constant, and its Fields enum is empty.
 */
package java.awt.peer;

@SuppressWarnings("all")
public final class ButtonPeer_ implements java.io.Serializable {

  public enum Fields {
  }

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ButtonPeer, fi.solita.utils.functional.Function1<String, Void>> setLabel = new ButtonPeer_$1();

}
