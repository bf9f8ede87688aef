/*
 * Publishes typed function handles for BasicComboBoxUI members as static final constants. Every
 * instance method that takes parameters is a DefaultMethodMeta_; for a given UI, its $do yields a
 * function whose Void result stands for a void method. The parameterless instance methods and the
 * static createUI are plain Function1 values that take their receiver or component as the
 * argument. $ wraps the no-argument constructor.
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

import javax.accessibility.Accessible;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * Meta objects for javax.swing.plaf.basic.BasicComboBoxUI
 */
public final class BasicComboBoxUI_ implements Serializable {
  /**
   * Declares no constants, so Fields.values() returns an empty array.
   */
  public enum Fields {
    ;

  }

  /**
   * apply creates the UI with a direct new, not through reflection. getMember offers the
   * reflective constructor separately to callers that need it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicComboBoxUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicComboBoxUI>() {
    // Transient and lazily set; after deserialization getDeclaredConstructor runs again on next
    // use.
    private transient Constructor<BasicComboBoxUI> cached;

    public BasicComboBoxUI apply() {
      return new BasicComboBoxUI();
    }

    private Constructor<BasicComboBoxUI> $getMember() {
      if (cached == null) {
        try {
          cached = BasicComboBoxUI.class.getDeclaredConstructor();
          cached.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return cached;
    }

    public Constructor<BasicComboBoxUI> getMember() {
      return $getMember();
    }
  };

  /**
   * Created once at class initialization, so every user shares this meta and its cached Method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new BasicComboBoxUI_$2();

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function2<JComboBox, Boolean, Void>> setPopupVisible = new BasicComboBoxUIClosure3();

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComboBox, Boolean>> isPopupVisible = new BasicComboBoxUIClosure4();

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComboBox, Boolean>> isFocusTraversable = new BasicComboBoxUIClosure5();

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function3<Graphics, Rectangle, Boolean, Void>> paintCurrentValue = new BasicComboBoxUIClosure6();

  /**
   * A parameterless instance method: the UI itself is the argument, null is returned because the
   * call yields nothing, and no reflective member is exposed.
   */
  public static final Function1<BasicComboBoxUI, Void> configureArrowButton = new Function1<BasicComboBoxUI, Void>() {
    public Void apply(BasicComboBoxUI arg1) {
      arg1.configureArrowButton();
      return null;
    }
  };

  public static final Function1<BasicComboBoxUI, Void> unconfigureArrowButton = new Function1<BasicComboBoxUI, Void>() {
    public Void apply(BasicComboBoxUI arg1) {
      arg1.unconfigureArrowButton();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function2<Graphics, JComponent, Void>> paint = new BasicComboBoxUIClosure9();

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Void>> uninstallUI = new BasicComboBoxUI_$10();

  /**
   * createUI is static, so no UI instance is bound. The component goes in directly, and the result
   * is whatever BasicComboBoxUI.createUI builds.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(JComponent arg1) {
      return BasicComboBoxUI.createUI(arg1);
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new BasicComboBoxUI_$12();

  /**
   * Same shape as configureArrowButton: the target UI is passed as the argument and the result is
   * always null.
   */
  public static final Function1<BasicComboBoxUI, Void> addEditor = new Function1<BasicComboBoxUI, Void>() {
    public Void apply(BasicComboBoxUI arg1) {
      arg1.addEditor();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new BasicComboBoxUI_$14();

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function3<JComponent, Integer, Integer, Integer>> getBaseline = new BasicComboBoxUI_$15();

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Dimension>> getMaximumSize = new BasicComboBoxUI_$16();

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Void>> installUI = new BasicComboBoxUI_$17();

  public static final Function1<BasicComboBoxUI, Void> removeEditor = new Function1<BasicComboBoxUI, Void>() {
    public Void apply(BasicComboBoxUI arg1) {
      arg1.removeEditor();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Dimension>> getMinimumSize = new BasicComboBoxUI_$19();

  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function1<JComponent, Dimension>> getPreferredSize = new BasicComboBoxUI_$20();

  /**
   * Has the same function type as paintCurrentValue, so only the field name tells the two apart.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicComboBoxUI, Function3<Graphics, Rectangle, Boolean, Void>> paintCurrentValueBackground = new BasicComboBoxUIClosure21();

}
