/*
 * Static catalogue of meta objects for BasicTextFieldUI and its nested I18nFieldView. Each method
 * constant turns an instance into a function through $do and exposes the reflective member through
 * getMember, which is looked up once and cached. The $ constant does the same for the no-argument
 * constructor, while createUI wraps the static factory directly without reflection. Both Fields
 * enums have no constants.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.event.DocumentEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

public final class BasicTextFieldUI_ implements Serializable {

  /**
   * Holds the meta constants for methods of BasicTextFieldUI.I18nFieldView, grouped under the
   * nested type's name.
   */
  static final class I18nFieldView_ implements Serializable {

    /**
     * Empty: no field of I18nFieldView is described here.
     */
    public enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function1<Integer, Integer>> getFlowSpan = new BasicTextFieldUI_$I18nFieldView_$1();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function3<Integer, Shape, Position.Bias, Shape>> modelToView = new BasicTextFieldUI_$I18nFieldView_$2();
    /**
     * The 1 suffix keeps this five-argument modelToView overload apart from the three-argument one
     * above, since both cannot share a constant name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape>> modelToView1 = new BasicTextFieldUI_$I18nFieldView_$3();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function3<DocumentEvent, Shape, ViewFactory, Void>> insertUpdate = new BasicTextFieldUI_$I18nFieldView_$4();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function2<Graphics, Shape, Void>> paint = new BasicTextFieldUI_$I18nFieldView_$5();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function1<Integer, Integer>> getResizeWeight = new BasicTextFieldUI_$I18nFieldView_$6();
    /**
     * Unlike the constants above, the Function4 for viewToModel takes float coordinates, a shape
     * and a Position.Bias array, and returns an Integer position.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function4<Float, Float, Shape, Position.Bias[], Integer>> viewToModel = new BasicTextFieldUII18nFieldViewClosure7();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function3<DocumentEvent, Shape, ViewFactory, Void>> removeUpdate = new BasicTextFieldUII18nFieldViewClosure8();
  }

  public enum Fields {
  }
  /**
   * Meta for the no-argument constructor: apply calls it directly with new, and getMember gives
   * the reflective Constructor for callers that need the member itself.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicTextFieldUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicTextFieldUI>() {
    public BasicTextFieldUI apply() {
      return new BasicTextFieldUI();
    }
    // Cached Constructor, transient because Constructor is not Serializable; it is filled on the
    // first getMember call.
    private transient Constructor<BasicTextFieldUI> $r;
    public Constructor<BasicTextFieldUI> getMember() {
      return $getMember();
    }
    private Constructor<BasicTextFieldUI> $getMember() {
      if ($r == null) {
        try {
          $r = BasicTextFieldUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          // NoSuchMethodException from getDeclaredConstructor is wrapped unchecked; runtime
          // exceptions and errors keep their own type.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
  };
  /**
   * Bound to BasicTextFieldUI_$2, whose $do yields a function that calls getBaselineResizeBehavior
   * on the given UI.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI, Function1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new BasicTextFieldUI_$2();
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI, Function3<JComponent, Integer, Integer, Integer>> getBaseline = new BasicTextFieldUI_$3();
  /**
   * Bound to BasicTextFieldUI_$4, which maps an Element to the View that create builds on the
   * given UI.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI, Function1<Element, View>> create = new BasicTextFieldUI_$4();
  /**
   * A plain Function1 rather than a method meta: it calls the static createUI factory with the
   * component and has no getMember or reflective lookup.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(final JComponent c) {
      return BasicTextFieldUI.createUI(c);
    }
};
}
