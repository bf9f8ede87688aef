/*
 * Describes MenuDragMouseListener.menuDragMouseEntered. $do wraps a listener in a new
 * MenuDragMouseEnteredFunction. getMember finds the reflective Method once and reuses it on later
 * calls.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class MenuDragMouseEnteredMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.event.MenuDragMouseListener, Function1<javax.swing.event.MenuDragMouseEvent,java.lang.Void>> {
  @Override
  protected Function1<javax.swing.event.MenuDragMouseEvent,java.lang.Void> $do(javax.swing.event.MenuDragMouseListener $self) {
    return new MenuDragMouseEnteredFunction(this, $self);
  }
  /**
   * Transient, so serialization drops it; after deserialization it is null again and getMember
   * looks it up anew.
   */
  private transient java.lang.reflect.Method $r;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        final Class c = javax.swing.event.MenuDragMouseListener.class;
        $r = c.getDeclaredMethod("menuDragMouseEntered", new Class<?>[] { javax.swing.event.MenuDragMouseEvent.class });
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
      } catch (final Error $e) {
        throw $e;
      } catch (final Throwable $e) {
        throw new java.lang.RuntimeException($e);
      }
    }
    return $r;
  }
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "menuDragMouseEntered";
  }
}
