/*
 * Collects static, typed handles to BasicPopupMenuUI and its nested MenuKeyboardHelper and
 * MouseGrabber. Constructor handles build instances and expose the reflective Constructor. Method
 * handles turn an instance into a Function1 that calls the matching method. Plain Function1 values
 * cover installDefaults and the static createUI. The method handles are instances of separate
 * numbered classes, each of which also resolves and caches its reflective Method. The nested
 * holder classes group the handles by the type they describe.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.event.ChangeEvent;
import javax.swing.plaf.ComponentUI;

public final class BasicPopupMenuUI_ implements Serializable {
  /**
   * On apply(), $ builds a new BasicPopupMenuUI through its no-argument constructor. getMember()
   * returns that same constructor, looked up reflectively and made accessible.
   */
  public static final
  DefaultMeta.DefaultConstructorMeta_.F0<BasicPopupMenuUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicPopupMenuUI>() {
    // This field is transient, so it starts null and is not serialized. After deserialization, the
    // first getMember() call repeats the lookup.
    private transient Constructor<BasicPopupMenuUI> $r;

    @Override
    public BasicPopupMenuUI apply() { return new BasicPopupMenuUI(); }

    // Resolves the constructor lazily and caches it
    private Constructor<BasicPopupMenuUI> $getMember() {
      if ($r == null) {
        try {
          $r = BasicPopupMenuUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // A missing constructor raises the checked NoSuchMethodException, which is wrapped here.
          // A SecurityException from setAccessible, being unchecked, is rethrown as it is.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<BasicPopupMenuUI> getMember() { return $getMember(); }
  };
  
  /**
   * Applying this handle to an instance yields a Function1 that calls installUI on the component
   * passed to it and returns null.
   */
  public static final
  DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI, Function1<JComponent, Void>> installUI = new BasicPopupMenuUI_$2();
  
  /**
   * The function this handle yields answers with the instance's isPopupTrigger result for the
   * given MouseEvent.
   */
  public static final
  DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI, Function1<MouseEvent, Boolean>> isPopupTrigger = new BasicPopupMenuUI_$3();
  
  public static final
  DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI, Function1<JComponent, Void>> uninstallUI = new BasicPopupMenuUI_$4();
  
  /**
   * Unlike the method handles, this value takes the instance itself as its argument. It calls
   * installDefaults() and returns null, and no reflective Method is attached to it.
   */
  public static final
  Function1<BasicPopupMenuUI, Void> installDefaults = new Function1<BasicPopupMenuUI, Void>() {
    @Override
    public Void apply(BasicPopupMenuUI $self) { $self.installDefaults(); return null; }
  };
  
  /**
   * createUI is static, so no instance is needed: the function passes the component straight to
   * BasicPopupMenuUI.createUI and returns the ComponentUI it gives back.
   */
  public static final
  Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent x) { return BasicPopupMenuUI.createUI(x); }
  };

  public enum Fields {
    ;
  }

  /**
   * Holds the four event-method handles of MenuKeyboardHelper. Each handle's generic type fixes
   * whether its function takes a KeyEvent or a ChangeEvent.
   */
  static final class MenuKeyboardHelper_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MenuKeyboardHelper, Function1<KeyEvent, Void>> keyPressed = new BasicPopupMenuUI_$MenuKeyboardHelper_$1();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MenuKeyboardHelper, Function1<KeyEvent, Void>> keyReleased = new BasicPopupMenuUI_$MenuKeyboardHelper_$2();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MenuKeyboardHelper, Function1<KeyEvent, Void>> keyTyped = new BasicPopupMenuUI_$MenuKeyboardHelper_$3();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MenuKeyboardHelper, Function1<ChangeEvent, Void>> stateChanged = new BasicPopupMenuUI_$MenuKeyboardHelper_$4();

    public enum Fields {
      ;
    }
  }

  static final class MouseGrabber_ implements Serializable {
    /**
     * Follows the same pattern as the top-level $, applied to MouseGrabber's no-argument
     * constructor, with its own cache and the same exception handling.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicPopupMenuUI.MouseGrabber> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicPopupMenuUI.MouseGrabber>() {
      private transient Constructor<BasicPopupMenuUI.MouseGrabber> $r;

      @Override
      public BasicPopupMenuUI.MouseGrabber apply() { return new BasicPopupMenuUI.MouseGrabber(); }

      // Resolves the constructor lazily and caches it
      private Constructor<BasicPopupMenuUI.MouseGrabber> $getMember() {
        if ($r == null) {
          try {
            $r = BasicPopupMenuUI.MouseGrabber.class.getDeclaredConstructor();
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

      public Constructor<BasicPopupMenuUI.MouseGrabber> getMember() { return $getMember(); }
    };
    
    /**
     * Each of the following handles comes from its own closure class. Its declared Function1 type
     * decides which event it accepts: WindowEvent, ComponentEvent, AWTEvent or ChangeEvent.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<WindowEvent, Void>> windowClosing = new BasicPopupMenuUIMouseGrabberClosure2();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<WindowEvent, Void>> windowClosed = new BasicPopupMenuUIMouseGrabberClosure3();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<WindowEvent, Void>> windowIconified = new BasicPopupMenuUIMouseGrabberClosure4();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<WindowEvent, Void>> windowOpened = new BasicPopupMenuUIMouseGrabberClosure5();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<ComponentEvent, Void>> componentShown = new BasicPopupMenuUIMouseGrabberClosure6();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<WindowEvent, Void>> windowDeiconified = new BasicPopupMenuUIMouseGrabberClosure7();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<WindowEvent, Void>> windowDeactivated = new BasicPopupMenuUIMouseGrabberClosure8();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<WindowEvent, Void>> windowActivated = new BasicPopupMenuUIMouseGrabberClosure9();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<ComponentEvent, Void>> componentHidden = new BasicPopupMenuUIMouseGrabberClosure10();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<ComponentEvent, Void>> componentMoved = new BasicPopupMenuUIMouseGrabberClosure11();
    
    /**
     * This is the only handle here whose function accepts the general AWTEvent rather than a
     * specific event subtype.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<AWTEvent, Void>> eventDispatched = new BasicPopupMenuUIMouseGrabberClosure12();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<ComponentEvent, Void>> componentResized = new BasicPopupMenuUIMouseGrabberClosure13();
    
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuUI.MouseGrabber, Function1<ChangeEvent, Void>> stateChanged = new BasicPopupMenuUIMouseGrabberClosure14();

    public enum Fields {
      ;
    }
  }
}
