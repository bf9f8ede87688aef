/*
 * Collects RepaintManager's constructor and methods, plus those of its nested PaintManager, as
 * static function objects that callers can pass around as values. Methods that take only the
 * receiver, and the static currentManager and setCurrentManager, are plain Function1 instances
 * that call the member directly. Methods with further parameters are DefaultMethodMeta_ objects:
 * $do binds a receiver into a function over the remaining arguments, and getMember gives the
 * reflective Method. Overloads are kept apart by numeric suffixes on the field names.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function7;
import fi.solita.utils.functional.Function9;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Window;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RepaintManager_ implements Serializable {

  /**
   * Each apply creates a new RepaintManager. getMember instead resolves the declared no-argument
   * constructor once and caches it in the transient field, which is re-resolved after
   * deserialization.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<RepaintManager> $ = new DefaultMeta.DefaultConstructorMeta_.F0<RepaintManager>() {
    private transient Constructor<RepaintManager> member;
    @Override
    public RepaintManager apply() {
      return new RepaintManager();
    }

    private Constructor<RepaintManager> resolveMember() {
      if (member == null) {
        try {
          member = RepaintManager.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Checked failures such as NoSuchMethodException come back wrapped in RuntimeException.
          // Unchecked exceptions and errors propagate unchanged.
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public Constructor<RepaintManager> getMember() {
      return resolveMember();
    }
  };
  /**
   * A receiver-only method needs no binding step, so it is a plain Function1 that takes the
   * manager as its only argument.
   */
  public static final Function1<RepaintManager, Boolean> isDoubleBufferingEnabled = new Function1<RepaintManager, Boolean>() {
    @Override
    public Boolean apply(final RepaintManager self) {
      return self.isDoubleBufferingEnabled();
    }
  };
  /**
   * RepaintManager_$3 binds a manager in $do and resolves markCompletelyDirty reflectively on
   * demand.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<JComponent, Void>> markCompletelyDirty = new RepaintManager_$3();
  /**
   * Calls a static method: the argument is the manager to install, not a receiver. The function
   * always returns null.
   */
  public static final Function1<RepaintManager, Void> setCurrentManager = new Function1<RepaintManager, Void>() {
    @Override
    public Void apply(RepaintManager aRepaintManager) {
      RepaintManager.setCurrentManager(aRepaintManager);
      return null;
    }
  };
  /**
   * Empty enum with no constants, so no RepaintManager fields are exposed here.
   */
  public enum Fields {;}
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function3<Component, Integer, Integer, Image>> getVolatileOffscreenBuffer = new RepaintManager_$5();
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<JComponent, Boolean>> isCompletelyDirty = new RepaintManager_$6();
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<JComponent, Void>> removeInvalidComponent = new RepaintManagerClosure7();
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<JComponent, Void>> markCompletelyClean = new RepaintManagerClosure8();
  /**
   * Applet overload of addDirtyRegion. The JComponent and Window overloads below carry suffixes 1
   * and 2, which keep the three static field names distinct.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function5<Applet, Integer, Integer, Integer, Integer, Void>> addDirtyRegion = new RepaintManagerClosure9();
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function5<JComponent, Integer, Integer, Integer, Integer, Void>> addDirtyRegion1 = new RepaintManager_$10();
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function5<Window, Integer, Integer, Integer, Integer, Void>> addDirtyRegion2 = new RepaintManager_$11();
  /**
   * Returns null to fit the Void result type, as the other no-result functions here do.
   */
  public static final Function1<RepaintManager, Void> paintDirtyRegions = new Function1<RepaintManager, Void>() {
    @Override
    public Void apply(final RepaintManager self) {
      self.paintDirtyRegions();
      return null;
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<Boolean, Void>> setDoubleBufferingEnabled = new RepaintManager_$13();
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<JComponent, Void>> addInvalidComponent = new RepaintManager_$14();
  public static final Function1<RepaintManager, Dimension> getDoubleBufferMaximumSize = new Function1<RepaintManager, Dimension>() {
    @Override
    public Dimension apply(final RepaintManager self) {
      return self.getDoubleBufferMaximumSize();
    }
  };
  /**
   * The static field named toString does not clash with the inherited Object.toString method,
   * because Java keeps field and method names in separate namespaces.
   */
  public static final Function1<RepaintManager, String> toString = new Function1<RepaintManager, String>() {
    @Override
    public String apply(final RepaintManager self) {
      return self.toString();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<JComponent, Rectangle>> getDirtyRegion = new RepaintManager_$17();
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function1<Dimension, Void>> setDoubleBufferMaximumSize = new RepaintManager_$18();
  public static final Function1<RepaintManager, Void> validateInvalidComponents = new Function1<RepaintManager, Void>() {
    @Override
    public Void apply(final RepaintManager self) {
      self.validateInvalidComponents();
      return null;
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<RepaintManager, Function3<Component, Integer, Integer, Image>> getOffscreenBuffer = new RepaintManager_$20();
  /**
   * Both currentManager fields call the static RepaintManager.currentManager. The declared
   * parameter type, Component here and JComponent in currentManager1, picks the overload at
   * compile time.
   */
  public static final Function1<Component, RepaintManager> currentManager = new Function1<Component, RepaintManager>() {
    @Override
    public RepaintManager apply(Component c) {
      return RepaintManager.currentManager(c);
    }
  };
  public static final Function1<JComponent, RepaintManager> currentManager1 = new Function1<JComponent, RepaintManager>() {
    @Override
    public RepaintManager apply(JComponent c) {
      return RepaintManager.currentManager(c);
    }
  };

  /**
   * Same pattern for RepaintManager.PaintManager: beginPaint and endPaint take only the receiver,
   * while paint, show, doubleBufferingChanged and copyArea bind a PaintManager through
   * DefaultMethodMeta_.
   */
  static final class PaintManager_ implements Serializable {

    public static final Function1<RepaintManager.PaintManager, Void> beginPaint = new Function1<RepaintManager.PaintManager, Void>() {
      @Override
      public Void apply(RepaintManager.PaintManager self) {
        self.beginPaint();
        return null;
      }
    };
    public static final DefaultMeta.DefaultMethodMeta_<RepaintManager.PaintManager, Function7<JComponent, JComponent, Graphics, Integer, Integer, Integer, Integer, Boolean>> paint = new RepaintManagerPaintManagerClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<RepaintManager.PaintManager, Function5<Container, Integer, Integer, Integer, Integer, Boolean>> show = new RepaintManagerPaintManagerClosure3();
    public static final DefaultMeta.DefaultMethodMeta_<RepaintManager.PaintManager, Function1<JRootPane, Void>> doubleBufferingChanged = new RepaintManagerPaintManagerClosure4();
    /**
     * Pairs with beginPaint. These functions add no ordering checks of their own, so callers must
     * keep the begin and end order themselves.
     */
    public static final Function1<RepaintManager.PaintManager, Void> endPaint = new Function1<RepaintManager.PaintManager, Void>() {
      @Override
      public Void apply(RepaintManager.PaintManager self) {
        self.endPaint();
        return null;
      }
    };
    /**
     * Takes a JComponent, a Graphics, six boxed ints and a Boolean, which fills all nine Function9
     * argument slots before the Void result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RepaintManager.PaintManager, Function9<JComponent, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Void>> copyArea = new RepaintManagerPaintManagerClosure6();
    public enum Fields {;}
  }
}
