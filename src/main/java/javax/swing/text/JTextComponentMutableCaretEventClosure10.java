/*
 * Describes mousePressed(MouseEvent) on JTextComponent.MutableCaretEvent. $do binds an event
 * object into a function over MouseEvent with no result, and getMember supplies the reflected
 * method, which is cached after it is first found.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.MouseEvent;
import java.lang.reflect.Method;

class JTextComponentMutableCaretEventClosure10 extends DefaultMeta.DefaultMethodMeta_<JTextComponent.MutableCaretEvent, Function1<MouseEvent, Void>> { 
  protected Function1<MouseEvent, Void> $do(final JTextComponent.MutableCaretEvent key) {
    // Makes a new adapter for each event object. Its apply forwards the mouse event to
    // mousePressed.
    return new JTextComponent_$MutableCaretEvent_$10$1(this, key);
  }

  /**
   * Cache for the lookup below. It is transient and starts out null.
   */
  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // Shares its function type with the mouseExited meta; the two differ only in the method
        // name looked up here and in getName.
        $method = JTextComponent.MutableCaretEvent.class.getDeclaredMethod("mousePressed", MouseEvent.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
          throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        // Checked exceptions from the lookup surface as RuntimeException.
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "mousePressed";
  }
}
