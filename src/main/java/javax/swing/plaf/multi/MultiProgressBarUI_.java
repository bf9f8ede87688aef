/*
 * Exposes the constructor and public methods of MultiProgressBarUI as static function handles, so
 * callers can pass them wherever a Function1, Function2 or Function3 is expected, or ask for the
 * reflective member behind them. Each instance method that has an accessor class alongside is
 * wrapped in that DefaultMethodMeta_ subclass, which binds one receiver and yields a function over
 * the method's remaining arguments. getUIs and the static createUI are plain functions with no
 * reflective lookup. The constructor handle calls the constructor directly in apply and uses
 * reflection only when getMember is asked.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Meta-information and reflection accessors for javax.swing.plaf.multi.MultiProgressBarUI.
 */
public final class MultiProgressBarUI_ implements Serializable {

  public final static DefaultMeta.DefaultConstructorMeta_.F0<MultiProgressBarUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiProgressBarUI>() {
    // Cached constructor. It is transient, so it is not serialized, reads null after
    // deserialization and is looked up again on the next getMember call.
    private transient Constructor<MultiProgressBarUI> member;
    @Override
    public MultiProgressBarUI apply() {
      return new MultiProgressBarUI();
    }
    // Resolves lazily on the first call and reuses the cached value afterwards. Unchecked
    // exceptions and errors, including any thrown by setAccessible, pass through unchanged.
    // Checked ones such as NoSuchMethodException are wrapped in RuntimeException, so callers need
    // no throws clause.
    private Constructor<MultiProgressBarUI> resolveMember() {
      if (member == null) {
        try {
          member = MultiProgressBarUI.class.getDeclaredConstructor();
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
    public java.lang.reflect.Constructor<MultiProgressBarUI> getMember() {
      return resolveMember();
    }
  };

  /**
   * Declares no constants, so this class offers no field accessors.
   */
  public static enum Fields {;
  }

  public final static DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function2<Graphics, JComponent, Void>> update = new MultiProgressBarUI_Update();
  public final static DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new MultiProgressBarUI_GetAccessibleChild();
  public final static DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function1<JComponent, Dimension>> getMaximumSize = new MultiProgressBarUI_GetMaximumSize();
  public final static DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function1<JComponent, Void>> installUI = new MultiProgressBarUI_InstallUI();
  public final static DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiProgressBarUI_Contains();
  public final static DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function2<Graphics, JComponent, Void>> paint = new MultiProgressBarUI_Paint();
  /**
   * Plain function with no reflective member: applying it to an instance returns that instance's
   * getUIs result.
   */
  public final static Function1<MultiProgressBarUI, ComponentUI[]> getUIs = new Function1<MultiProgressBarUI, ComponentUI[]>() {
    public ComponentUI[] apply(final MultiProgressBarUI self) {
      return self.getUIs();
    }
  };
  public final static DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function1<JComponent, Void>> uninstallUI = new MultiProgressBarUI_UninstallUI();
  public final static DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function1<JComponent, Dimension>> getMinimumSize = new MultiProgressBarUI_GetMinimumSize();
  public final static DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function1<JComponent, Dimension>> getPreferredSize = new MultiProgressBarUI_GetPreferredSize();
  /**
   * Wraps the static factory, so it takes only the component and needs no receiver instance.
   */
  public final static Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(final JComponent a) {
      return MultiProgressBarUI.createUI(a);
    }
  };
  public final static DefaultMeta.DefaultMethodMeta_<MultiProgressBarUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiProgressBarUI_GetAccessibleChildrenCount();
}
