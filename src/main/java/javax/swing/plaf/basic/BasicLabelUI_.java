/*
 * Collects static meta objects for BasicLabelUI: a constructor meta, a plain function for the
 * static createUI factory, and one meta object per instance method. Each method meta makes, from a
 * given label UI, a function that forwards to that UI, and it resolves its reflective Method only
 * when asked. All of these fields are created once, when the class is initialized, and are shared
 * by every caller.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Constructor;

public final class BasicLabelUI_ implements java.io.Serializable {

  /**
   * Has no constants, so there are no field metas to list.
   */
  public static enum Fields {;}

  /**
   * apply calls the no-argument constructor directly, so creating instances needs no reflection.
   * getMember resolves that same constructor reflectively on first use and caches it in the
   * transient field. Checked lookup failures are wrapped in RuntimeException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.basic.BasicLabelUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.basic.BasicLabelUI>() {
    public javax.swing.plaf.basic.BasicLabelUI apply() {
      return new javax.swing.plaf.basic.BasicLabelUI();
    }
    private transient Constructor<javax.swing.plaf.basic.BasicLabelUI> member;
    private Constructor<javax.swing.plaf.basic.BasicLabelUI> resolveMember() {
      if (member == null) {
        try {
          member = BasicLabelUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<javax.swing.plaf.basic.BasicLabelUI> getMember() {
      return resolveMember();
    }
  };

  /**
   * The metas are typed by the function shape they yield: this one maps a component to a resize
   * behaviour, and getBaseline below takes a component, a width and a height.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function1<javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new BaselineResizeBehaviorMethod();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function3<javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>> getBaseline = new BaselineMethod();

  /**
   * createUI is static, so no label UI is bound. The function hands the component straight to the
   * factory and has no reflective member.
   */
  public static final Function1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new Function1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    public javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
      return BasicLabelUI.createUI(c);
    }
  };

  /**
   * installUI, uninstallUI, propertyChange and paint return void, so their functions are typed
   * with Void and always return null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function1<javax.swing.JComponent, java.lang.Void>> installUI = new InstallUIMethod();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function1<javax.swing.JComponent, java.lang.Void>> uninstallUI = new UninstallUIMethod();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function1<java.beans.PropertyChangeEvent, java.lang.Void>> propertyChange = new PropertyChangeMethod();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function2<java.awt.Graphics, javax.swing.JComponent, java.lang.Void>> paint = new PaintMethod();

  /**
   * The preferred, minimum and maximum size metas share one function shape, from component to
   * Dimension, and differ only in the method they forward to.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function1<javax.swing.JComponent, java.awt.Dimension>> getPreferredSize = new PreferredSizeMethod();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function1<javax.swing.JComponent, java.awt.Dimension>> getMinimumSize = new MinimumSizeMethod();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.plaf.basic.BasicLabelUI,Function1<javax.swing.JComponent, java.awt.Dimension>> getMaximumSize = new MaximumSizeMethod();

}
