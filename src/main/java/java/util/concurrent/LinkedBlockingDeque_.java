/*
 * Exposes the constructors and public methods of LinkedBlockingDeque as function objects. Every
 * static factory builds a new object whose apply calls the matching deque member on the deque or
 * arguments passed in. Methods without arguments come back as plain Function1 instances taking the
 * deque. Methods with arguments come back as method-meta objects typed by the deque and a function
 * of the remaining arguments. Constructor wrappers also resolve their reflective Constructor
 * lazily and cache it per instance, so reusing one wrapper avoids repeated lookups.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Iterator;

public final class LinkedBlockingDeque_ implements Serializable {

  /**
   * Holds no constants, so no deque field is listed here.
   */
  public enum Fields {
   ;

  }

  /**
   * Counterpart for the deque's node type; its Fields enum is likewise empty.
   */
  static final class Node_ implements Serializable {

    public enum Fields {
     ;

    }

  }

  /**
   * Wraps the no-argument constructor, which yields a deque with capacity Integer.MAX_VALUE.
   */
  public static final <E> DefaultMeta.DefaultConstructorMeta_.F0<LinkedBlockingDeque<E>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F0<LinkedBlockingDeque<E>>() {

      @java.lang.Override()
      public LinkedBlockingDeque<E> apply() {
        return new LinkedBlockingDeque<E>();
      }

      private transient Constructor<LinkedBlockingDeque<E>> member;

      // Looks the constructor up on first use. The raw cast is needed because
      // getDeclaredConstructor returns Constructor<LinkedBlockingDeque>, not the parameterised
      // type.
      private Constructor<LinkedBlockingDeque<E>> $getMember() {
        if (this.member == null) {
          try {
            this.member = (Constructor) LinkedBlockingDeque.class.getDeclaredConstructor();
            this.member.setAccessible(true);
          } catch (RuntimeException e) {
            throw (e);
          } catch (Error e) {
            throw (e);
          } catch (Throwable t) {
            // Only checked exceptions such as NoSuchMethodException are wrapped; runtime
            // exceptions and errors are rethrown as they are.
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }

      public Constructor<LinkedBlockingDeque<E>> getMember() {
        return $getMember();
      }
    }
    ;
  }

  /**
   * Wraps the copying constructor: elements of c are added in its iteration order, and a null
   * collection or null element throws NullPointerException.
   */
  public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>, LinkedBlockingDeque<E>> $1() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>, LinkedBlockingDeque<E>>() {

      @java.lang.Override()
      public LinkedBlockingDeque<E> apply(final Collection<? extends E> c) {
        return new LinkedBlockingDeque<E>(c);
      }

      private transient Constructor<LinkedBlockingDeque<E>> member;

      private Constructor<LinkedBlockingDeque<E>> $getMember() {
        if (this.member == null) {
          try {
            // Looked up by the erased type Collection.class, since the type argument does not
            // exist at run time.
            this.member = (Constructor) LinkedBlockingDeque.class.getDeclaredConstructor(Collection.class);
            this.member.setAccessible(true);
          } catch (RuntimeException e) {
            throw (e);
          } catch (Error e) {
            throw (e);
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }

      public Constructor<LinkedBlockingDeque<E>> getMember() {
        return $getMember();
      }
    }
    ;
  }

  /**
   * Wraps the bounded constructor. apply unboxes capacity, so null throws NullPointerException and
   * values below 1 throw IllegalArgumentException; with capacity 2, two put calls succeed and a
   * third blocks.
   */
  public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<Integer, LinkedBlockingDeque<E>> $2() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<Integer, LinkedBlockingDeque<E>>() {

      @java.lang.Override()
      public LinkedBlockingDeque<E> apply(final Integer capacity) {
        return new LinkedBlockingDeque<E>(capacity.intValue());
      }

      private transient Constructor<LinkedBlockingDeque<E>> member;

      private Constructor<LinkedBlockingDeque<E>> $getMember() {
        if (this.member == null) {
          try {
            // The primitive int.class is required; Integer.class would match no constructor and
            // end in the wrapped NoSuchMethodException.
            this.member = (Constructor) LinkedBlockingDeque.class.getDeclaredConstructor(int.class);
            this.member.setAccessible(true);
          } catch (RuntimeException e) {
            throw (e);
          } catch (Error e) {
            throw (e);
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return this.member;
      }

      public Constructor<LinkedBlockingDeque<E>> getMember() {
        return $getMember();
      }
    }
    ;
  }

  /**
   * Yields capacity minus size, e.g. 7 for a capacity-10 deque holding 3; an unbounded deque
   * reports Integer.MAX_VALUE minus its size.
   */
  public static final <E> Function1<LinkedBlockingDeque<?>, Integer> remainingCapacity() {
    return new Function1<LinkedBlockingDeque<?>, Integer>() {

      @java.lang.Override()
      public Integer apply(final LinkedBlockingDeque<?> self) {
        return self.remainingCapacity();
      }
    }
    ;
  }

  /**
   * The second type parameter is the function of the method's own arguments, here the element to
   * insert at the head, giving false when full.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Boolean>> offerFirst() {
    return new LinkedBlockingDequeClosure5();
  }

  /**
   * Timed overload: the function takes the element, a Long timeout and a TimeUnit, and waits for
   * space at the head.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function3<E, Long, TimeUnit, Boolean>> offerFirst1() {
    return new LinkedBlockingDequeClosure6();
  }

  /**
   * The bound put waits while the deque is full; the result is Void because put returns nothing.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Void>> put() {
    return new LinkedBlockingDequeClosure7();
  }

  /**
   * Typed on LinkedBlockingDeque<?> and Object because any object may be passed and matched with
   * equals, starting from the head.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<?>, Function1<Object, Boolean>> removeFirstOccurrence() {
    return new LinkedBlockingDequeClosure8();
  }

  /**
   * Throws NoSuchElementException on an empty deque, whereas poll returns null.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> remove() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.remove();
      }
    }
    ;
  }

  /**
   * Both factories take no parameters, so the Object overload of remove needs a distinct name; the
   * same holds for poll1, toArray1, offer1 and the other suffixed factories.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<?>, Function1<Object, Boolean>> remove1() {
    return new LinkedBlockingDeque_$10();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<?>, Function1<Object, Boolean>> contains() {
    return new LinkedBlockingDeque_$11();
  }

  /**
   * Takes from the head like removeFirst, throwing NoSuchElementException when empty.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> pop() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.pop();
      }
    }
    ;
  }

  /**
   * Tail insertion that throws IllegalStateException when full, unlike offer, which returns false.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Boolean>> add() {
    return new LinkedBlockingDeque_$13();
  }

  /**
   * Yields null on an empty deque without removing anything.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> peekLast() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.peekLast();
      }
    }
    ;
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Void>> push() {
    return new LinkedBlockingDeque_$15();
  }

  /**
   * Iterates from tail to head and is weakly consistent, so it never throws
   * ConcurrentModificationException.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, Iterator<E>> descendingIterator() {
    return new Function1<LinkedBlockingDeque<E>, Iterator<E>>() {

      @java.lang.Override()
      public Iterator<E> apply(final LinkedBlockingDeque<E> self) {
        return self.descendingIterator();
      }
    }
    ;
  }

  /**
   * Returns null because the function type needs a value for the void call.
   */
  public static final <E> Function1<LinkedBlockingDeque<?>, Void> clear() {
    return new Function1<LinkedBlockingDeque<?>, Void>() {

      @java.lang.Override()
      public Void apply(final LinkedBlockingDeque<?> self) {
        self.clear();
        return null;
      }
    }
    ;
  }

  /**
   * Never blocks: yields the head or null when empty.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> poll() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.poll();
      }
    }
    ;
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function2<Long, TimeUnit, E>> poll1() {
    return new LinkedBlockingDeque_$19();
  }

  /**
   * Waits while full, then inserts at the tail.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Void>> putLast() {
    return new LinkedBlockingDequeClosure20();
  }

  public static final <E> Function1<LinkedBlockingDeque<E>, E> peek() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.peek();
      }
    }
    ;
  }

  /**
   * Throws NoSuchElementException when empty.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> removeFirst() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.removeFirst();
      }
    }
    ;
  }

  /**
   * Removes from the tail, yielding null when empty.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> pollLast() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.pollLast();
      }
    }
    ;
  }

  /**
   * Timed tail removal; the function takes a Long timeout and a TimeUnit and yields null on
   * timeout.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function2<Long, TimeUnit, E>> pollLast1() {
    return new LinkedBlockingDequeClosure24();
  }

  /**
   * Reads the head without removing it; an empty deque throws NoSuchElementException.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> getFirst() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.getFirst();
      }
    }
    ;
  }

  /**
   * Tail insertion that yields false instead of throwing when full.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Boolean>> offerLast() {
    return new LinkedBlockingDequeClosure26();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function3<E, Long, TimeUnit, Boolean>> offerLast1() {
    return new LinkedBlockingDequeClosure27();
  }

  public static final <E> Function1<LinkedBlockingDeque<E>, E> element() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.element();
      }
    }
    ;
  }

  /**
   * Builds a new array on each call, ordered head to tail.
   */
  public static final <E> Function1<LinkedBlockingDeque<?>, Object[]> toArray() {
    return new Function1<LinkedBlockingDeque<?>, Object[]>() {

      @java.lang.Override()
      public Object[] apply(final LinkedBlockingDeque<?> self) {
        return self.toArray();
      }
    }
    ;
  }

  /**
   * T is independent of E: the given array is filled if it is large enough, otherwise a new array
   * of its runtime type is made.
   */
  public static final <E, T> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<?>, Function1<T[], T[]>> toArray1() {
    return new LinkedBlockingDequeClosure30();
  }

  /**
   * Iterates head to tail and is weakly consistent.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, Iterator<E>> iterator() {
    return new Function1<LinkedBlockingDeque<E>, Iterator<E>>() {

      @java.lang.Override()
      public Iterator<E> apply(final LinkedBlockingDeque<E> self) {
        return self.iterator();
      }
    }
    ;
  }

  /**
   * Throws NoSuchElementException when empty.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> removeLast() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.removeLast();
      }
    }
    ;
  }

  /**
   * Moves every available element into the target and yields the count. Passing the deque itself
   * throws IllegalArgumentException.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<Collection<? super E>, Integer>> drainTo() {
    return new LinkedBlockingDequeClosure33();
  }

  /**
   * Same as drainTo but moves at most the given Integer, e.g. 2 from a deque of 5 leaves 3.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function2<Collection<? super E>, Integer, Integer>> drainTo1() {
    return new LinkedBlockingDequeClosure34();
  }

  /**
   * Tail insertion without waiting; yields false when full.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Boolean>> offer() {
    return new LinkedBlockingDequeClosure35();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function3<E, Long, TimeUnit, Boolean>> offer1() {
    return new LinkedBlockingDequeClosure36();
  }

  /**
   * Counts the elements currently held.
   */
  public static final <E> Function1<LinkedBlockingDeque<?>, Integer> size() {
    return new Function1<LinkedBlockingDeque<?>, Integer>() {

      @java.lang.Override()
      public Integer apply(final LinkedBlockingDeque<?> self) {
        return self.size();
      }
    }
    ;
  }

  /**
   * Waits while full, then inserts at the head.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Void>> putFirst() {
    return new LinkedBlockingDequeClosure38();
  }

  public static final <E> Function1<LinkedBlockingDeque<E>, E> pollFirst() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.pollFirst();
      }
    }
    ;
  }

  /**
   * Timed head removal yielding null if the timeout passes first.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function2<Long, TimeUnit, E>> pollFirst1() {
    return new LinkedBlockingDequeClosure40();
  }

  /**
   * Throws IllegalStateException when full.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Void>> addLast() {
    return new LinkedBlockingDequeClosure41();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<E>, Function1<E, Void>> addFirst() {
    return new LinkedBlockingDequeClosure42();
  }

  /**
   * Waits until an element is available at the head.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> takeFirst() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        try {
          return self.takeFirst();
        } catch (RuntimeException e) {
          throw (e);
        } catch (Error e) {
          throw (e);
        } catch (Throwable t) {
          // The checked InterruptedException is wrapped so the function can throw it.
          throw new RuntimeException(t);
        }
      }
    }
    ;
  }

  /**
   * Waits until an element is available at the tail; an interruption is wrapped in a
   * RuntimeException.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> takeLast() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        try {
          return self.takeLast();
        } catch (RuntimeException e) {
          throw (e);
        } catch (Error e) {
          throw (e);
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
    }
    ;
  }

  /**
   * Waits for the head element, as takeFirst does, and wraps an interruption the same way.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> take() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        try {
          return self.take();
        } catch (RuntimeException e) {
          throw (e);
        } catch (Error e) {
          throw (e);
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
    }
    ;
  }

  /**
   * Yields null on an empty deque.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> peekFirst() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.peekFirst();
      }
    }
    ;
  }

  /**
   * Throws NoSuchElementException when empty.
   */
  public static final <E> Function1<LinkedBlockingDeque<E>, E> getLast() {
    return new Function1<LinkedBlockingDeque<E>, E>() {

      @java.lang.Override()
      public E apply(final LinkedBlockingDeque<E> self) {
        return self.getLast();
      }
    }
    ;
  }

  /**
   * A static no-argument toString would clash with the inherited instance toString, so this
   * factory carries a different name; a deque holding a and b gives "[a, b]".
   */
  public static final <E> Function1<LinkedBlockingDeque<?>, String> toString_2() {
    return new Function1<LinkedBlockingDeque<?>, String>() {

      @java.lang.Override()
      public String apply(final LinkedBlockingDeque<?> self) {
        return self.toString();
      }
    }
    ;
  }

  /**
   * Removes the last element equal to the argument, scanning from the tail, and reports whether
   * one was found.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<LinkedBlockingDeque<?>, Function1<Object, Boolean>> removeLastOccurrence() {
    return new LinkedBlockingDequeClosure49();
  }
}
