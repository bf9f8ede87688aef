/*
 * Collects handles for DefaultTableCellRenderer and its nested UIResource as static fields. $
 * creates instances through the no-argument constructor. Methods without arguments are wrapped as
 * Function1 values that call the method on the renderer passed in. Methods taking arguments are
 * held as DefaultMethodMeta_ objects from the DefaultTableCellRenderer_$n classes, each yielding a
 * function bound to one renderer plus the reflective Method. The repaint overloads share a base
 * name and are told apart by the suffixes 1 and 2.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JTable;

public final class DefaultTableCellRenderer_ implements Serializable {
  /**
   * apply calls the constructor directly, while getMember resolves the same no-argument
   * Constructor reflectively and caches it in the transient $r, so a deserialized copy looks it up
   * again.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultTableCellRenderer> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultTableCellRenderer>() {
    private transient Constructor<DefaultTableCellRenderer> $r;

    public DefaultTableCellRenderer apply() {
      return new DefaultTableCellRenderer();
    }

    private Constructor<DefaultTableCellRenderer> $getMember() {
      if($r == null) {
        try {
          $r = DefaultTableCellRenderer.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }

    public Constructor<DefaultTableCellRenderer> getMember() {
      return $getMember();
    }
  };

  /**
   * Each Function1 of this shape takes the renderer as its only argument and returns null, since
   * Void has no instances; no reflection is involved.
   */
  public static final Function1<DefaultTableCellRenderer, Void> revalidate = new Function1<DefaultTableCellRenderer, Void>() {
    public Void apply(DefaultTableCellRenderer self) {
      self.revalidate();
      return null;
    }
  };

  public static final Function1<DefaultTableCellRenderer, Void> updateUI = new Function1<DefaultTableCellRenderer, Void>() {
    public Void apply(DefaultTableCellRenderer self) {
      self.updateUI();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTableCellRenderer, Function1<Color, Void>> setBackground = new DefaultTableCellRenderer_$4();

  /**
   * The argument-free repaint(); the Rectangle overload is repaint1 and the five-argument overload
   * is repaint2.
   */
  public static final Function1<DefaultTableCellRenderer, Void> repaint = new Function1<DefaultTableCellRenderer, Void>() {
    public Void apply(DefaultTableCellRenderer self) {
      self.repaint();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTableCellRenderer, Function1<Rectangle, Void>> repaint1 = new DefaultTableCellRenderer_$6();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTableCellRenderer, Function5<Long, Integer, Integer, Integer, Integer, Void>> repaint2 = new DefaultTableCellRenderer_$7();

  /**
   * The result of isOpaque is boxed to Boolean to fit the Function1 result type.
   */
  public static final Function1<DefaultTableCellRenderer, Boolean> isOpaque = new Function1<DefaultTableCellRenderer, Boolean>() {
    public Boolean apply(DefaultTableCellRenderer self) {
      return self.isOpaque();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTableCellRenderer, Function1<Color, Void>> setForeground = new DefaultTableCellRenderer_$9();

  /**
   * The arguments come in the order table, value, isSelected, hasFocus, row, column, and each
   * wrapper is unboxed when the bound function runs.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultTableCellRenderer, Function6<JTable, Object, Boolean, Boolean, Integer, Integer, Component>> getTableCellRendererComponent = new DefaultTableCellRenderer_$10();

  public static final DefaultMeta.DefaultMethodMeta_<DefaultTableCellRenderer, Function3<String, Boolean, Boolean, Void>> firePropertyChange = new DefaultTableCellRenderer_$11();

  public static final Function1<DefaultTableCellRenderer, Void> invalidate = new Function1<DefaultTableCellRenderer, Void>() {
    public Void apply(DefaultTableCellRenderer self) {
      self.invalidate();
      return null;
    }
  };

  public static final Function1<DefaultTableCellRenderer, Void> validate = new Function1<DefaultTableCellRenderer, Void>() {
    public Void apply(DefaultTableCellRenderer self) {
      self.validate();
      return null;
    }
  };

  /**
   * Empty, so no fields of DefaultTableCellRenderer are listed here.
   */
  public enum Fields {
  }

  /**
   * Same constructor handle for DefaultTableCellRenderer.UIResource, with its own lazily cached
   * Constructor and an empty Fields enum.
   */
  public static final class UIResource_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultTableCellRenderer.UIResource> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultTableCellRenderer.UIResource>() {
      private transient Constructor<DefaultTableCellRenderer.UIResource> $r;

      public DefaultTableCellRenderer.UIResource apply() {
        return new DefaultTableCellRenderer.UIResource();
      }

      private Constructor<DefaultTableCellRenderer.UIResource> $getMember() {
        if($r == null) {
          try {
            $r = DefaultTableCellRenderer.UIResource.class.getDeclaredConstructor();
            $r.setAccessible(true);
          } catch(RuntimeException e) {
            throw e;
          } catch(Error e) {
            throw e;
          } catch(Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return $r;
      }

      public Constructor<DefaultTableCellRenderer.UIResource> getMember() {
        return $getMember();
      }
    };

    public enum Fields {
    }
  }
}
