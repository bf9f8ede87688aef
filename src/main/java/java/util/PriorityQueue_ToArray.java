/*
 * Describes the array-filling toArray of PriorityQueue as a method meta. $do binds any queue into
 * a PriorityQueue_ToArrayFunction, and getMember finds the reflective method on first use and
 * caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PriorityQueue_ToArray<E, T> extends DefaultMethodMeta_<PriorityQueue<?>, Function1<T[],T[]>> {

  /**
   * Transient cache for the Method; null until the first getMember call.
   */
  private transient Method $r;

  public PriorityQueue_ToArray() {
  }

  protected Function1<T[],T[]> $do(PriorityQueue<?> $self) {
    return new PriorityQueue_ToArrayFunction<E, T>(this, ($self));
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Object[].class matches toArray(T[]) after erasure and tells it apart from the
        // no-argument overload.
        $r = PriorityQueue.class.getDeclaredMethod("toArray", Object[].class);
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
    return "toArray";
  }
}
