/*
 * Collects, as public static constants, function-valued handles for the members of MultiTextUI so
 * they can be passed around as values. Instance methods are exposed as DefaultMethodMeta_ objects.
 * Each is typed by a Function whose parameters are the method's arguments and whose last type
 * argument is its boxed result, with Void for void methods. The constructor has its own handle, $,
 * while the static createUI and the getUIs accessor are plain Function1 values. Every constant is
 * created once during static initialization and shared by all callers.
 */
package javax.swing.plaf.multi;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Code-gen'd structclass meta
 */
public final class MultiTextUI_ implements Serializable {

  /**
   * Fields declares no constants, so no field handles are offered.
   */
  public static enum Fields {
    ;
  }

  /**
   * $ is the constructor handle: apply calls the no-argument constructor directly, while getMember
   * returns the same constructor as a reflective Constructor that is looked up on first use.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<MultiTextUI> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<MultiTextUI>() {
    // The field is transient, so it stays out of any serialized form; the null check in $getMember
    // fills it lazily.
    private transient Constructor<MultiTextUI> $r;
    public MultiTextUI apply() {
      return new MultiTextUI();
    }
    private Constructor<MultiTextUI> $getMember() {
      if ($r == null) {
        try {
          // getDeclaredConstructor with no arguments picks the no-argument constructor; if there
          // is none it raises NoSuchMethodException, which is wrapped below in a RuntimeException.
          $r = MultiTextUI.class.getDeclaredConstructor();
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
    public Constructor<MultiTextUI> getMember() { return $getMember(); }
  };

  /**
   * Overloads share a base name, with a numeric suffix for the second one: damageRange takes a
   * component and two offsets, and damageRange1 adds two Position.Bias values.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function3<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,java.lang.Void>> damageRange =
        new MultiTextUIClosure2();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function5<javax.swing.text.JTextComponent,java.lang.Integer,java.lang.Integer,javax.swing.text.Position.Bias,javax.swing.text.Position.Bias,java.lang.Void>> damageRange1 =
        new MultiTextUIClosure3();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent,javax.swing.text.EditorKit>> getEditorKit =
        new MultiTextUIClosure4();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> update =
        new MultiTextUIClosure5();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function1<javax.swing.text.JTextComponent,javax.swing.text.View>> getRootView =
        new MultiTextUIClosure6();

  /**
   * modelToView maps an offset to a Rectangle, and modelToView1 also takes a Position.Bias.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function2<javax.swing.text.JTextComponent,java.lang.Integer,java.awt.Rectangle>> modelToView =
        new MultiTextUIClosure7();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function3<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.awt.Rectangle>> modelToView1 =
        new MultiTextUIClosure8();

  /**
   * contains yields a Boolean from a component and x and y coordinates, boxed from the primitive
   * types.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function3<javax.swing.JComponent,java.lang.Integer,java.lang.Integer,java.lang.Boolean>> contains =
        new MultiTextUIClosure9();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function2<java.awt.Graphics,javax.swing.JComponent,java.lang.Void>> paint =
        new MultiTextUI_$10();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.lang.Void>> uninstallUI =
        new MultiTextUI_$11();

  /**
   * viewToModel and viewToModel1 are backed by MultiTextUI_$12 and MultiTextUI_$13, the two- and
   * three-argument overloads.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.Integer>> viewToModel =
        new MultiTextUI_$12();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function3<javax.swing.text.JTextComponent,java.awt.Point,javax.swing.text.Position.Bias[],java.lang.Integer>> viewToModel1 =
        new MultiTextUI_$13();

  /**
   * createUI is static on MultiTextUI, so it needs no bound instance and is a plain Function1 from
   * a component to the ComponentUI that createUI returns.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.JComponent,javax.swing.plaf.ComponentUI> createUI =
        new fi.solita.utils.functional.Function1<JComponent, ComponentUI>() {
          public ComponentUI apply(JComponent val0) {
            return MultiTextUI.createUI(val0);
          }
  };

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.lang.Integer>> getAccessibleChildrenCount =
        new MultiTextUI_$15();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function2<javax.swing.JComponent,java.lang.Integer,javax.accessibility.Accessible>> getAccessibleChild =
        new MultiTextUI_$16();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.awt.Dimension>> getMaximumSize =
        new MultiTextUI_$17();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.lang.Void>> installUI =
        new MultiTextUI_$18();

  /**
   * The Function5 order is component, offset, bias, direction and bias array, matching the
   * getNextVisualPositionFrom parameters; the result is the new offset.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function5<javax.swing.text.JTextComponent,java.lang.Integer,javax.swing.text.Position.Bias,java.lang.Integer,javax.swing.text.Position.Bias[],java.lang.Integer>> getNextVisualPositionFrom =
        new MultiTextUI_$19();

  /**
   * getUIs takes the MultiTextUI itself as its argument instead of binding it, and returns the
   * array from that UI's getUIs method.
   */
  public static final fi.solita.utils.functional.Function1<MultiTextUI,javax.swing.plaf.ComponentUI[]> getUIs =
        new fi.solita.utils.functional.Function1<MultiTextUI, ComponentUI[]>() {
          public ComponentUI[] apply(MultiTextUI val0) {
            return val0.getUIs();
          }
  };

  /**
   * getMinimumSize and getPreferredSize share the Function1 shape of getMaximumSize, from a
   * component to a Dimension.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.awt.Dimension>> getMinimumSize =
        new MultiTextUIClosure21();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function1<javax.swing.JComponent,java.awt.Dimension>> getPreferredSize =
        new MultiTextUIClosure22();

  /**
   * getToolTipText maps a text component and a Point to a String.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<MultiTextUI,fi.solita.utils.functional.Function2<javax.swing.text.JTextComponent,java.awt.Point,java.lang.String>> getToolTipText =
        new MultiTextUIClosure23();

}
