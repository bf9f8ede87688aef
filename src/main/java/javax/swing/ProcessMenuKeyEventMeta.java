/*
 * Turns JMenuItem.processMenuKeyEvent into a Function1 bound to one menu item, and offers the
 * reflective Method, which is resolved once and then reused.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.MenuKeyEvent;

class ProcessMenuKeyEventMeta extends DefaultMeta.DefaultMethodMeta_<JMenuItem, Function1<MenuKeyEvent, Void>> {

  /**
   * Transient, so a deserialized instance starts with null here and resolves the method again when
   * asked.
   */
  private transient Method $r;

  @Override
  protected Function1<MenuKeyEvent, Void> $do(final JMenuItem $self) {
    return new Function1<MenuKeyEvent, Void>() {
      @Override
      public Void apply(MenuKeyEvent e) {
        // Direct call on the captured item; $self is final so the anonymous function can capture
        // it.
        $self.processMenuKeyEvent(e);
        return null;
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Matched by name and the single MenuKeyEvent parameter type.
        $r = JMenuItem.class.getDeclaredMethod("processMenuKeyEvent", MenuKeyEvent.class);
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
    return "processMenuKeyEvent";
  }

}
