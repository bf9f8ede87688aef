/*
 * Collects public static descriptors for BasicTabbedPaneUI's members so that they can be used as
 * values. Each method descriptor binds a UI instance into a function. $ creates a new UI and
 * resolves its no-argument constructor, and createUI wraps the static factory. Each descriptor
 * looks up its reflective member lazily on the first getMember call and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.plaf.ComponentUI;

public final class BasicTabbedPaneUI_ implements Serializable {

  /**
   * Empty: no field descriptors are declared.
   */
  public enum Fields {
  }

  /**
   * Each descriptor below is a separate instance, created when this class is initialized.
   */
  public final static DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new BasicTabbedPaneUI_$2();

  public final static DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function3<JComponent, Integer, Integer, Integer>> getBaseline = new BasicTabbedPaneUI_$3();

  public final static DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function1<JComponent, Void>> installUI = new BasicTabbedPaneUI_$4();

  /**
   * Constructor descriptor: apply creates a UI with the no-argument constructor, and getMember
   * returns that constructor reflectively.
   */
  public final static DefaultMeta.DefaultConstructorMeta_.F0<BasicTabbedPaneUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicTabbedPaneUI>() {
    public BasicTabbedPaneUI apply() {
      return new BasicTabbedPaneUI();
    }
    // Transient cache for the constructor; it is null until the first getMember call and again
    // after deserialization.
    private transient Constructor<BasicTabbedPaneUI> $r;
    private Constructor<BasicTabbedPaneUI> $getMember() {
      if ($r == null) {
        try {
          // With no parameter types this selects the no-argument constructor; a
          // NoSuchMethodException would be wrapped in RuntimeException below.
          $r = BasicTabbedPaneUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<BasicTabbedPaneUI> getMember() {
      return $getMember();
    }
  };

  public final static DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function1<JComponent, Dimension>> getMaximumSize = new BasicTabbedPaneUI_$5();

  /**
   * A plain function, not a descriptor: createUI is static, so no UI instance is bound and the
   * component is passed straight through.
   */
  public final static Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(final JComponent a1) {
      return BasicTabbedPaneUI.createUI(a1);
    }
  };

  public final static DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function1<JTabbedPane, Integer>> getTabRunCount = new BasicTabbedPaneUI_$6();

  public final static DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function2<JTabbedPane, Integer, Rectangle>> getTabBounds = new BasicTabbedPaneUI_$7();

  public final static DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function2<Graphics, JComponent, Void>> paint = new BasicTabbedPaneUI_$8();

  public final static DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function1<JComponent, Void>> uninstallUI = new BasicTabbedPaneUI_$9();

  public final static DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function1<JComponent, Dimension>> getMinimumSize = new BasicTabbedPaneUI_$10();

  public final static DefaultMeta.DefaultMethodMeta_<BasicTabbedPaneUI, Function3<JTabbedPane, Integer, Integer, Integer>> tabForCoordinate = new BasicTabbedPaneUI_$12();
}
