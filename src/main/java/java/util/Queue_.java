/*
 * Supplies function objects for Queue operations, each factory returning a fresh instance typed
 * for the caller's element type. Four of them apply element, poll, remove or peek to the queue
 * given; offer and add return descriptors that first bind a queue, then take the element.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Queue_ implements Serializable {
  
  public static enum Fields {
    
  }
  
  public static final <E> Function1<Queue<E>,E> element() {
    return new Function1<Queue<E>,E>() {
      public E apply(Queue<E> self) {
        return self.element();
      }
    };
  }
  
  /**
   * Per the Queue contract, poll and peek return null on an empty queue, while element and remove
   * throw NoSuchElementException.
   */
  public static final <E> Function1<Queue<E>,E> poll() {
    return new Function1<Queue<E>,E>() {
      public E apply(Queue<E> self) {
        return self.poll();
      }
    };
  }
  
  public static final <E> Function1<Queue<E>,E> remove() {
    return new Function1<Queue<E>,E>() {
      public E apply(Queue<E> self) {
        return self.remove();
      }
    };
  }
  
  public static final <E> Function1<Queue<E>,E> peek() {
    return new Function1<Queue<E>,E>() {
      public E apply(Queue<E> self) {
        return self.peek();
      }
    };
  }
  
  public static final <E> DefaultMeta.DefaultMethodMeta_<Queue<E>,Function1<E,Boolean>> offer() {
    return new Queue_$5();
  }
  
  public static final <E> DefaultMeta.DefaultMethodMeta_<Queue<E>,Function1<E,Boolean>> add() {
    return new Queue_$6();
  }
}
