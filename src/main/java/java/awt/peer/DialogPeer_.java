/*
 * Exposes three DialogPeer setter methods as static meta constants, typed by their argument: the
 * title String, the window list, or the resizable flag.
 */
package java.awt.peer;

import java.awt.Window;
import java.util.List;

@SuppressWarnings("all")
public final class DialogPeer_ implements java.io.Serializable {

  public enum Fields {
  }

  /**
   * Each constant is its own instance, so each keeps a separate cached Method.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DialogPeer, fi.solita.utils.functional.Function1<String, Void>> setTitle = new DialogPeer_$1();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DialogPeer, fi.solita.utils.functional.Function1<List<Window>, Void>> blockWindows = new DialogPeer_$2();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DialogPeer, fi.solita.utils.functional.Function1<Boolean, Void>> setResizable = new DialogPeer_$3();

}
