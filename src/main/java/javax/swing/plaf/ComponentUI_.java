/*
 * Holds, as shared static constants, one handle for each of twelve ComponentUI instance methods,
 * each a DefaultMethodMeta_ whose function type mirrors that method's parameters and result. Void
 * stands for a void result, and Integer and Boolean stand for int and boolean. The companion
 * classes' $do overrides bind a given ComponentUI and return a function that forwards to it.
 * createUI differs: it is a plain Function1 because the method it wraps is static and needs no
 * instance.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

public final class ComponentUI_ implements Serializable {
  /**
   * The first type argument is the owner class and the second is the function shape: Graphics and
   * JComponent go in, and Void comes out because update returns nothing.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ComponentUI,Function2<Graphics, JComponent, Void>> update = new ComponentUI_Update();

  static public final DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new ComponentUI_GetBaselineResizeBehavior();

  static public final DefaultMeta.DefaultMethodMeta_<ComponentUI,Function2<Graphics, JComponent, Void>> paint = new ComponentUI_Paint();

  /**
   * The x and y arguments are boxed here, so passing null to the bound function fails with
   * NullPointerException when they are unboxed.
   */
  static public final DefaultMeta.DefaultMethodMeta_<ComponentUI,Function3<JComponent, Integer, Integer, Boolean>> contains = new ComponentUI_Contains();

  static public final DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Void>> uninstallUI = new ComponentUI_UninstallUI();

  /**
   * ComponentUI.createUI is static, so this function binds no ui and passes the component straight
   * through.
   */
  static public final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent p) {
      return ComponentUI.createUI(p);
    }
  };


  static public final DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Integer>> getAccessibleChildrenCount = new ComponentUI_GetAccessibleChildrenCount();

  static public final DefaultMeta.DefaultMethodMeta_<ComponentUI,Function2<JComponent, Integer, Accessible>> getAccessibleChild = new ComponentUI_GetAccessibleChild();

  static public final DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Void>> installUI = new ComponentUI_InstallUI();

  static public final DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Dimension>> getMaximumSize = new ComponentUI_GetMaximumSize();

  static public final DefaultMeta.DefaultMethodMeta_<ComponentUI,Function3<JComponent, Integer, Integer, Integer>> getBaseline = new ComponentUI_GetBaseline();

  static public final DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Dimension>> getMinimumSize = new ComponentUI_GetMinimumSize();

  static public final DefaultMeta.DefaultMethodMeta_<ComponentUI,Function1<JComponent, Dimension>> getPreferredSize = new ComponentUI_GetPreferredSize();

  /**
   * Has no constants, so this class exposes no field handles.
   */
  public static enum Fields {
    ;
  }
}
