/*
 * Exposes three CheckboxPeer setter methods as static meta constants, each typed by its argument:
 * CheckboxGroup, String or Boolean.
 */
package java.awt.peer;

import java.awt.CheckboxGroup;

@SuppressWarnings("all")
public final class CheckboxPeer_ implements java.io.Serializable {

  public enum Fields {
  }

  /**
   * Each constant is a separate instance with its own lazily filled Method cache.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<CheckboxPeer, fi.solita.utils.functional.Function1<CheckboxGroup, Void>> setCheckboxGroup = new CheckboxPeer_$1();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<CheckboxPeer, fi.solita.utils.functional.Function1<String, Void>> setLabel = new CheckboxPeer_$2();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<CheckboxPeer, fi.solita.utils.functional.Function1<Boolean, Void>> setState = new CheckboxPeer_$3();

}
