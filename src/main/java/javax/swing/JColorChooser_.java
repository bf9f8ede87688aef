package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.plaf.ColorChooserUI;

/**
 * Holder of the JColorChooser metas: each field hands out one method meta, which binds a
 * receiver and yields a function of the method's arguments.
 */
public final class JColorChooser_ implements Serializable {
  /**
   * A single shared meta instance. It is static, so it is not part of any serialized
   * JColorChooser_.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JColorChooser, Function1<ColorChooserUI, Void>> setUI = new JColorChooserClosure9();

  public enum Fields {
    /**
     * The enum has no constants.
     */
    ;
  }
}
