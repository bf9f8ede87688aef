/*
 * Gathers metadata for MultiPanelUI in static fields, one per member: its no-argument constructor,
 * its instance methods and the static createUI. Every instance method except getUIs gets a
 * DefaultMethodMeta_ from a numbered helper class, whose $do binds an instance into a forwarding
 * function and whose getMember finds the reflective Method on demand. getUIs and createUI are
 * plain functions that call the member directly and expose no reflective handle.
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

public final class MultiPanelUI_ implements Serializable {

  /**
   * Declares no constants, since no fields of MultiPanelUI are described here.
   */
  public enum Fields {
    ;
  }
  /**
   * Constructor metadata: apply calls the no-argument constructor directly, while getMember
   * resolves the declared constructor reflectively on first use, marks it accessible and caches it
   * in a transient field.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiPanelUI> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<MultiPanelUI>() {
      private transient Constructor<MultiPanelUI> $r;

      @Override
      public MultiPanelUI apply() {
        return new MultiPanelUI();
      }

      private Constructor<MultiPanelUI> $getMember() {
        if ($r == null) {
          try {
            $r = MultiPanelUI.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw($e);
          } catch(Error $e) {
            throw($e);
          } catch(Throwable $e) {
            throw(new RuntimeException($e));
          }
        }
        return $r;
      }

      public Constructor<MultiPanelUI> getMember() {
        return $getMember();
      }
    };

  /**
   * Each metadata object is created once when the class initializes and is shared by every caller
   * of the field.
   */
  public static final DefaultMeta.DefaultMethodMeta_<
    MultiPanelUI, Function2<Graphics, JComponent, Void>
    > update = new MultiPanelUI_$2();

  public static final DefaultMeta.DefaultMethodMeta_<
    MultiPanelUI, Function2<JComponent, Integer, Accessible>
    > getAccessibleChild = new MultiPanelUI_$3();

  public static final DefaultMeta.DefaultMethodMeta_<
    MultiPanelUI, Function1<JComponent, Dimension>
    > getMaximumSize = new MultiPanelUI_$4();

  public static final DefaultMeta.DefaultMethodMeta_<
    MultiPanelUI, Function1<JComponent, Void>
    > installUI = new MultiPanelUI_$5();

  public static final DefaultMeta.DefaultMethodMeta_<
    MultiPanelUI, Function3<JComponent, Integer, Integer, Boolean>
    > contains = new MultiPanelUI_$6();

  public static final DefaultMeta.DefaultMethodMeta_<
    MultiPanelUI, Function2<Graphics, JComponent, Void>
    > paint = new MultiPanelUI_$7();

  /**
   * A plain function rather than method metadata, so it offers no getMember.
   */
  public static final Function1<MultiPanelUI, ComponentUI[]> getUIs =
    new Function1<MultiPanelUI, ComponentUI[]>() {
      public ComponentUI[] apply(MultiPanelUI a0) {
        return a0.getUIs();
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<
    MultiPanelUI, Function1<JComponent, Void>
    > uninstallUI = new MultiPanelUI_$9();

  public static final DefaultMeta.DefaultMethodMeta_<
    MultiPanelUI, Function1<JComponent, Dimension>
    > getMinimumSize = new MultiPanelUI_$10();

  public static final DefaultMeta.DefaultMethodMeta_<
    MultiPanelUI, Function1<JComponent, Dimension>
    > getPreferredSize = new MultiPanelUI_$11();

  /**
   * Wraps the static factory, so it needs no MultiPanelUI instance and simply returns whatever
   * createUI builds for the given component.
   */
  public static final Function1<JComponent, ComponentUI> createUI =
    new Function1<JComponent, ComponentUI>() {
      public ComponentUI apply(JComponent a0) {
        return MultiPanelUI.createUI(a0);
      }
    };

  public static final DefaultMeta.DefaultMethodMeta_<
    MultiPanelUI, Function1<JComponent, Integer>
    > getAccessibleChildrenCount = new MultiPanelUI_$13();
}
