/*
 * Describes PriorityQueue.contains as a method meta. $do binds any queue into a
 * PriorityQueue_ContainsFunction, and getMember finds the reflective contains method on first use
 * and keeps it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PriorityQueue_Contains<E> extends DefaultMethodMeta_<PriorityQueue<?>, Function1<Object,Boolean>> {

  /**
   * Transient cache for the Method; null until the first getMember call and after deserialization.
   */
  private transient Method $r;

  public PriorityQueue_Contains() {
  }

  protected Function1<Object,Boolean> $do(PriorityQueue<?> $self) {
    return new PriorityQueue_ContainsFunction<E>(this, ($self));
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // Looked up with Object.class, matching contains(Object).
        $r = PriorityQueue.class.getDeclaredMethod("contains", Object.class);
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
    return "contains";
  }
}
