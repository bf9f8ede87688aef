package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Insets;
import java.io.Serializable;

import javax.swing.plaf.MenuBarUI;

/**
 * Holder of the JMenuBar metas: each field hands out one method meta, which binds a
 * receiver and yields a function of the method's arguments.
 */
public final class JMenuBar_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<JMenuBar, Function1<Insets, Void>> setMargin = new JMenuBarClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<JMenuBar, Function1<MenuBarUI, Void>> setUI = new JMenuBarClosure6();

  /**
   * The function returns the JMenu that add yields, unlike the Void-returning setters above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JMenuBar, Function1<JMenu, JMenu>> add = new JMenuBarClosure8();

  /**
   * Has no constants: this holder exposes method metas only.
   */
  public enum Fields {
    ;
  }
}
