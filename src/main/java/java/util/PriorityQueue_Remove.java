/*
 * Describes PriorityQueue.remove(Object) as a method meta. $do binds any queue into a
 * PriorityQueue_RemoveFunction, and getMember finds the reflective remove method on first use and
 * caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PriorityQueue_Remove<E> extends DefaultMethodMeta_<PriorityQueue<?>, Function1<Object,Boolean>> {

  /**
   * Transient cache for the Method; null before the first getMember call and after
   * deserialization.
   */
  private transient Method $r;

  public PriorityQueue_Remove() {
  }

  protected Function1<Object,Boolean> $do(PriorityQueue<?> $self) {
    return new PriorityQueue_RemoveFunction<E>(this, ($self));
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Object.class selects remove(Object), not the no-argument remove that takes the head.
        $r = PriorityQueue.class.getDeclaredMethod("remove", Object.class);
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

  @Override
  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "remove";
  }
}
