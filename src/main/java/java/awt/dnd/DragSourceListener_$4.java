/*
 * Describes dropActionChanged of DragSourceListener as a meta object: $do wraps a given listener
 * as a function of its drag event, and getMember looks the reflective Method up on first use and
 * caches it.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("serial")
class DragSourceListener_$4 extends DefaultMeta.DefaultMethodMeta_<DragSourceListener, Function1<DragSourceDragEvent, Void>> {
  @Override
  protected Function1<DragSourceDragEvent, Void> $do(final DragSourceListener self) {
    return new DragSourceListener_$4$1(this, self);
  }
  private transient Method $r;
  private Method $getMember() {
    // The lookup happens only while $r is null; as a transient field it resets to null after
    // deserialization.
    if ($r == null) {
      try {
        $r = DragSourceListener.class.getDeclaredMethod("dropActionChanged", DragSourceDragEvent.class);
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
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "dropActionChanged";
  }
}
