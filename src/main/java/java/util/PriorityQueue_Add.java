/*
 * Describes PriorityQueue.add as a method meta. $do binds a queue into a PriorityQueue_AddFunction
 * whose apply inserts an element, and getMember returns the reflective add method, looked up on
 * first use and cached.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PriorityQueue_Add<E> extends DefaultMethodMeta_<PriorityQueue<E>, Function1<E,Boolean>> {

  /**
   * Null until the first getMember call, and again after deserialization because it is transient.
   */
  private transient Method $r;

  public PriorityQueue_Add() {
  }

  protected Function1<E,Boolean> $do(PriorityQueue<E> $self) {
    return new PriorityQueue_AddFunction<E>(this, ($self));
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        // The parameter type is Object.class because add takes the type parameter E, which erases
        // to Object.
        $r = PriorityQueue.class.getDeclaredMethod("add", Object.class);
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
    return "add";
  }
}
