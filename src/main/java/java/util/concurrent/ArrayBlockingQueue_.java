package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Metadata class for ArrayBlockingQueue.
 */
public final class ArrayBlockingQueue_ implements Serializable {

  /**
   * Empty: no fields are listed for ArrayBlockingQueue.
   */
  public static enum Fields {
    ;
  }

  /**
   * put waits for space; an interrupt while waiting comes out wrapped in a RuntimeException.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<ArrayBlockingQueue<E>, Function1<E, Void>> put() {
    return new ArrayBlockingQueueClosure8();
  }

  /**
   * Typed on ArrayBlockingQueue<?> with an Object argument, so it fits a queue of any element
   * type; a new meta per call.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<ArrayBlockingQueue<?>, Function1<Object, Boolean>> remove() {
    return new ArrayBlockingQueueClosure9();
  }
}
