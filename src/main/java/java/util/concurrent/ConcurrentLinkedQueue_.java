/*
 * Exposes ConcurrentLinkedQueue's constructors and methods as function objects through static
 * factories, each call returning a fresh object. Calls that need only the queue become anonymous
 * Function1 instances: apply(queue) calls the queue directly and returns the result. Methods that
 * take an argument return a DefaultMethodMeta_ subclass, which binds the queue first and then
 * produces a function over that argument. Constructor views also expose the reflective
 * Constructor, looked up on first use and cached per instance.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Iterator;

@SuppressWarnings("serial")
public final class ConcurrentLinkedQueue_ implements Serializable {
  /**
   * Empty: no fields of the queue are described.
   */
  public enum Fields {
  }

  /**
   * Meta for the no-argument constructor: apply creates an empty queue without reflection, and
   * only getMember triggers the lookup.
   */
  public static final <E> DefaultMeta.DefaultConstructorMeta_.F0<ConcurrentLinkedQueue<E>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F0<ConcurrentLinkedQueue<E>>() {

      public ConcurrentLinkedQueue<E> apply() {
        return new ConcurrentLinkedQueue<E>();
      }

      private transient Constructor<ConcurrentLinkedQueue<E>> member;

      private Constructor<ConcurrentLinkedQueue<E>> findMember() {
        if (this.member == null) {

          try {
            // The raw cast is needed because getDeclaredConstructor returns a Constructor typed
            // for the raw class, not for ConcurrentLinkedQueue<E>.
            this.member = (Constructor) ConcurrentLinkedQueue.class.getDeclaredConstructor();
            this.member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }

        return this.member;
      }

      public Constructor<ConcurrentLinkedQueue<E>> getMember() {
        return this.findMember();
      }

    };
  }

  /**
   * Meta for the copying constructor: elements are added in the collection's iteration order, and
   * a null collection or null element throws NullPointerException.
   */
  public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>, ConcurrentLinkedQueue<E>> $1() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>, ConcurrentLinkedQueue<E>>() {

      public ConcurrentLinkedQueue<E> apply(Collection<? extends E> c) {
        return new ConcurrentLinkedQueue<E>(c);
      }

      private transient Constructor<ConcurrentLinkedQueue<E>> member;

      private Constructor<ConcurrentLinkedQueue<E>> findMember() {
        if (this.member == null) {

          try {
            // Collection.class must match the constructor's erased parameter type for the lookup
            // to succeed.
            this.member = (Constructor) ConcurrentLinkedQueue.class.getDeclaredConstructor(new Class[] {Collection.class});
            this.member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }

        return this.member;
      }

      public Constructor<ConcurrentLinkedQueue<E>> getMember() {
        return this.findMember();
      }

    };
  }

  public static final <E> Function1<ConcurrentLinkedQueue<?>, Boolean> isEmpty() {
    return new Function1<ConcurrentLinkedQueue<?>, Boolean>() {

      public Boolean apply(ConcurrentLinkedQueue<?> $self) {
        return $self.isEmpty();
      }

    };
  }

  public static final <E> Function1<ConcurrentLinkedQueue<E>, java.util.Iterator<E>> iterator() {
    return new Function1<ConcurrentLinkedQueue<E>, java.util.Iterator<E>>() {

      public Iterator<E> apply(ConcurrentLinkedQueue<E> $self) {
        return $self.iterator();
      }

    };
  }

  public static final <E> Function1<ConcurrentLinkedQueue<?>, Object[]> toArray() {
    return new Function1<ConcurrentLinkedQueue<?>, Object[]>() {

      public Object[] apply(ConcurrentLinkedQueue<?> $self) {
        return $self.toArray();
      }

    };
  }

  /**
   * Array-typed toArray: the queue is bound first, and the resulting function takes the
   * destination array, whose runtime type sets the type of the result.
   */
  public static final <E, T> DefaultMeta.DefaultMethodMeta_<ConcurrentLinkedQueue<?>, Function1<T[], T[]>> toArray1() {
    return new ConcurrentLinkedQueue_ToArray();
  }

  /**
   * Removes and returns the head, or yields null when the queue is empty.
   */
  public static final <E> Function1<ConcurrentLinkedQueue<E>, E> poll() {
    return new Function1<ConcurrentLinkedQueue<E>, E>() {

      public E apply(ConcurrentLinkedQueue<E> $self) {
        return $self.poll();
      }

    };
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentLinkedQueue<?>, Function1<Object, Boolean>> remove() {
    return new ConcurrentLinkedQueue_Remove();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentLinkedQueue<?>, Function1<Object, Boolean>> contains() {
    return new ConcurrentLinkedQueue_Contains();
  }

  /**
   * Like poll, but leaves the head in place.
   */
  public static final <E> Function1<ConcurrentLinkedQueue<E>, E> peek() {
    return new Function1<ConcurrentLinkedQueue<E>, E>() {

      public E apply(ConcurrentLinkedQueue<E> $self) {
        return $self.peek();
      }

    };
  }

  /**
   * offer and add both insert at the tail. Since the queue is unbounded, both return true, and a
   * null element throws NullPointerException.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentLinkedQueue<E>, Function1<E, Boolean>> offer() {
    return new ConcurrentLinkedQueue_Offer();
  }

  public static final <E> DefaultMeta.DefaultMethodMeta_<ConcurrentLinkedQueue<E>, Function1<E, Boolean>> add() {
    return new ConcurrentLinkedQueue_Add();
  }

  /**
   * Counts by walking the queue, so the cost grows with its length.
   */
  public static final <E> Function1<ConcurrentLinkedQueue<?>, Integer> size() {
    return new Function1<ConcurrentLinkedQueue<?>, Integer>() {

      public Integer apply(ConcurrentLinkedQueue<?> $self) {
        return $self.size();
      }

    };
  }

}
