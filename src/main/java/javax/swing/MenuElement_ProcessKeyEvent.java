/*
 * Provides the processKeyEvent meta object. $do binds a MenuElement into a three-argument
 * function, while getMember resolves the interface method reflectively and caches it in a
 * transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class MenuElement_ProcessKeyEvent extends DefaultMeta.DefaultMethodMeta_<javax.swing.MenuElement, Function3<java.awt.event.KeyEvent, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, Void>> {
  private transient Method $r;
  /**
   * Each call creates a new function bound to the given element, so the returned functions for
   * different elements are independent.
   */
  protected Function3<java.awt.event.KeyEvent, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, Void> $do(final javax.swing.MenuElement $self) {
    return new MenuElement_ProcessKeyEventFunction(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // Looks up on the interface MenuElement.class, with the three parameter types in
        // declaration order; getDeclaredMethod matches only that exact list.
        $r = javax.swing.MenuElement.class.getDeclaredMethod("processKeyEvent", java.awt.event.KeyEvent.class, javax.swing.MenuElement[].class, javax.swing.MenuSelectionManager.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "processKeyEvent";
  }
}
