/*
 * Turns JMenuItem.processKeyEvent into a three-argument function bound to one menu item, and
 * resolves the same method reflectively on demand. $do calls the method directly, so using the
 * bound function never touches the cached Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.event.KeyEvent;
import java.lang.reflect.Method;

class ProcessKeyEventMeta extends DefaultMeta.DefaultMethodMeta_<JMenuItem, Function3<KeyEvent, MenuElement[], MenuSelectionManager, Void>> {

  /**
   * Lazily filled by $getMember and transient, so it is rebuilt rather than serialized.
   */
  private transient Method $r;

  @Override
  protected Function3<KeyEvent, MenuElement[], MenuSelectionManager, Void> $do(final JMenuItem $self) {
    return new Function3<KeyEvent, MenuElement[], MenuSelectionManager, Void>() {
      @Override
      public Void apply(KeyEvent e, MenuElement[] path, MenuSelectionManager manager) {
        // Forwards the path array reference as received, and returns null because the result type
        // is Void.
        $self.processKeyEvent(e, path, manager);
        return null;
      }
    };
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // The parameter classes must appear in this exact order. MenuElement[].class names the
        // array type, matching the method's array parameter.
        $r = JMenuItem.class.getDeclaredMethod("processKeyEvent", KeyEvent.class, MenuElement[].class, MenuSelectionManager.class);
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

  /**
   * Must stay in step with the name string used in the lookup above.
   */
  public String getName() {
    return "processKeyEvent";
  }

}
