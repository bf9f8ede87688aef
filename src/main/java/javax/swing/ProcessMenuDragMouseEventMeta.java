/*
 * Turns JMenuItem.processMenuDragMouseEvent into a Function1 bound to one menu item, and
 * separately looks the method up by reflection and caches it on the first getMember call.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.MenuDragMouseEvent;

class ProcessMenuDragMouseEventMeta extends DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<MenuDragMouseEvent, Void>> {

  /**
   * Transient cache for the reflective Method; it stays null until getMember is first called.
   */
  private transient Method $r;

  @Override
  protected Function1<MenuDragMouseEvent, Void> $do(final JMenuItem $self) {
    return new Function1<MenuDragMouseEvent, Void>() {
      @Override
      public Void apply(MenuDragMouseEvent e) {
        // Calls the method directly on the bound item; the result is discarded and null is
        // returned for Void.
        $self.processMenuDragMouseEvent(e);
        return null;
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // A missing method raises the checked NoSuchMethodException, which the Throwable branch
        // wraps in a RuntimeException.
        $r = JMenuItem.class.getDeclaredMethod("processMenuDragMouseEvent", MenuDragMouseEvent.class);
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
    return "processMenuDragMouseEvent";
  }

}
