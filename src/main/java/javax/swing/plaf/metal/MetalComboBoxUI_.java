/*
 * Collects function objects for MetalComboBoxUI's constructor, its static createUI factory and
 * several of its instance methods, so callers can pass them around as values. Some instance
 * methods appear as plain Function1 values that take the UI as their argument. The others are
 * method-meta singletons from the separate Meta classes, which also expose the reflective Method.
 * Every member is a static final constant, so all callers share one instance of each.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalComboBoxUI_ implements Serializable {

  /**
   * Declares no constants, so code iterating its values sees nothing.
   */
  public enum Fields {
  }

  /**
   * Default no-argument constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalComboBoxUI> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<MetalComboBoxUI>() {
      // Calls the no-argument constructor directly; getMember below is needed only for reflective
      // use.
      @Override public MetalComboBoxUI apply() {
        return new MetalComboBoxUI();
      }

      // Transient cache for the reflective constructor. It is null until the first getMember call
      // and null again after deserialization, in which case the lookup repeats.
      private transient java.lang.reflect.Constructor<MetalComboBoxUI> member;
      public java.lang.reflect.Constructor<MetalComboBoxUI> getMember() {
        return $getMember();
      }

      private java.lang.reflect.Constructor<MetalComboBoxUI> $getMember() {
        if (member == null) {
          try {
            member = MetalComboBoxUI.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (java.lang.Throwable t) {
            // Checked exceptions such as NoSuchMethodException are wrapped, while unchecked
            // exceptions and errors are rethrown as they are.
            throw new RuntimeException(t);
          }
        }
        return member;
      }
    };


  /**
   * unconfigureEditor Function1 call operator
   */
  public static final Function1<MetalComboBoxUI, Void> unconfigureEditor =
    new Function1<MetalComboBoxUI, Void>() {
      @Override
      public Void apply(MetalComboBoxUI self) {
        self.unconfigureEditor();
        // unconfigureEditor returns nothing, so null fills the Void result type.
        return null;
      }
  };

  /**
   * layoutComboBox Function2 call operator
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalComboBoxUI, Function2<java.awt.Container, MetalComboBoxUI.MetalComboBoxLayoutManager, Void>> layoutComboBox = new ComboBoxLayoutMeta();

  /**
   * getBaseline Function3 call operator
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalComboBoxUI, Function3<JComponent, Integer, Integer, Integer>> getBaseline = new ComboBoxGetBaselineMeta();

  /**
   * paintCurrentValue Function3 call operator
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalComboBoxUI, Function3<java.awt.Graphics, Rectangle, Boolean, Void>> paintCurrentValue = new ComboBoxPaintCurrentValueMeta();

  /**
   * paint Function2 call operator
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalComboBoxUI, Function2<java.awt.Graphics, JComponent, Void>> paint = new ComboBoxPaintMeta();

  /**
   * configureEditor Function1 call operator
   */
  public static final Function1<MetalComboBoxUI, Void> configureEditor =
    new Function1<MetalComboBoxUI, Void>() {
      @Override
      public Void apply(MetalComboBoxUI self) {
        // Runs configureEditor on the given UI; a null self throws NullPointerException.
        self.configureEditor();
        return null;
      }
  };

  /**
   * getMinimumSize Function1 call operator
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalComboBoxUI, Function1<JComponent, java.awt.Dimension>> getMinimumSize = new ComboBoxGetMinimumSizeMeta();

  /**
   * createUI Function1 call operator
   */
  public static final Function1<JComponent, ComponentUI> createUI =
    new Function1<JComponent, ComponentUI>() {
      @Override
      public ComponentUI apply(JComponent c) {
        // Takes no UI instance: the static factory is called with the component alone.
        return MetalComboBoxUI.createUI(c);
      }
  };

  /**
   * paintCurrentValueBackground Function3 call operator
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalComboBoxUI, Function3<java.awt.Graphics, Rectangle, Boolean, Void>> paintCurrentValueBackground = new ComboBoxPaintCurrentValueBackgroundMeta();

  /**
   * createPropertyChangeListener Function1 call operator
   */
  public static final Function1<MetalComboBoxUI, java.beans.PropertyChangeListener> createPropertyChangeListener =
    new Function1<MetalComboBoxUI, java.beans.PropertyChangeListener>() {
      @Override
      public java.beans.PropertyChangeListener apply(MetalComboBoxUI self) {
        // The function adds no caching, so each apply calls createPropertyChangeListener again and
        // returns its result.
        return self.createPropertyChangeListener();
      }
  };
}
