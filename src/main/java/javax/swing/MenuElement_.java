/*
 * Exposes javax.swing.MenuElement's methods as static function values. The two getters are plain
 * functions of the receiver. processKeyEvent, processMouseEvent and menuSelectionChanged are meta
 * objects: each binds a MenuElement into a function over the remaining parameters and can supply
 * the reflected interface method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

/**
 * Augmented accessors for class {@link MenuElement}.
 */
public final class MenuElement_ implements Serializable {

  public static final Function1<javax.swing.MenuElement, java.awt.Component> getComponent = new Function1<javax.swing.MenuElement, java.awt.Component>() {
    public java.awt.Component apply(final javax.swing.MenuElement $self) {
      return $self.getComponent();
    }
  };

  /**
   * Returns whatever array the receiver's getSubElements returns, without changing it.
   */
  public static final Function1<javax.swing.MenuElement, javax.swing.MenuElement[]> getSubElements = new Function1<javax.swing.MenuElement, javax.swing.MenuElement[]>() {
    public javax.swing.MenuElement[] apply(final javax.swing.MenuElement $self) {
      return $self.getSubElements();
    }
  };

  /**
   * The bound function takes the event, the menu path and the selection manager, in the interface
   * method's order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.MenuElement, Function3<java.awt.event.KeyEvent, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, Void>> processKeyEvent = new MenuElement_ProcessKeyEvent();

  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.MenuElement, Function3<java.awt.event.MouseEvent, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, Void>> processMouseEvent = new MenuElement_ProcessMouseEvent();

  /**
   * Its bound function takes a boxed Boolean, so a null argument fails when it is unboxed for the
   * interface call.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.swing.MenuElement, Function1<java.lang.Boolean, Void>> menuSelectionChanged = new MenuElement_MenuSelectionChanged();

  /**
   * Declares no constants, so this class exposes no fields of MenuElement.
   */
  public enum Fields {
  }
}
