/*
 * Turns JMenuItem.removeMenuDragMouseListener into a Function1 bound to one menu item, and
 * resolves the same method reflectively on first request.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.MenuDragMouseListener;

class RemoveMenuDragMouseListenerMeta extends DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<MenuDragMouseListener, Void>> {

  /**
   * Cached reflective handle, null before the first getMember call and omitted from serialization.
   */
  private transient Method $r;

  @Override
  protected Function1<MenuDragMouseListener, Void> $do(final JMenuItem $self) {
    return new Function1<MenuDragMouseListener, Void>() {
      @Override
      public Void apply(MenuDragMouseListener l) {
        // Passes the listener through unchanged; whatever removeMenuDragMouseListener does with
        // it, including a null or an unregistered one, is decided by JMenuItem.
        $self.removeMenuDragMouseListener(l);
        return null;
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Runtime exceptions and Errors from this lookup or from setAccessible are rethrown as
        // they are; only checked ones are wrapped.
        $r = JMenuItem.class.getDeclaredMethod("removeMenuDragMouseListener", MenuDragMouseListener.class);
        $r.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "removeMenuDragMouseListener";
  }

}
