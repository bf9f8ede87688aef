/*
 * Exposes the constructors and public methods of PriorityQueue as first-class function objects.
 * Each one is built fresh by a static factory method, so it can carry the caller's element type E.
 * A constructor object does two jobs: apply calls the matching constructor directly, and getMember
 * returns that same constructor as a reflective handle, found on first request and cached in a
 * transient field. Plain method functions take the queue as their argument and call it at once.
 * Add, offer, remove, contains and toArray1 go through separate meta classes instead, which also
 * expose the reflective Method and bind a queue before taking the argument.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_;
import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Has no instance state; everything is reached through static members.
 */
public final class PriorityQueue_ implements Serializable {

  /**
   * Lists no field accessors, so the enum has no constants.
   */
  public static enum Fields {
  }
  /**********************************
     Constructors
   **********************************/

  public static final <E> DefaultConstructorMeta_.F0<PriorityQueue<E>> $() {
    // Each call returns a new object with its own empty cache, so a caller that keeps one instance
    // avoids repeating the reflective lookup.
    return new DefaultConstructorMeta_.F0<PriorityQueue<E>>() {
      // Transient, so the handle is not serialized; after deserialization it reads as null, and
      // the null check in $getMember looks it up again.
      private transient Constructor<PriorityQueue<E>> $r;

      @Override
      public PriorityQueue<E> apply() {
        // Calls the no-argument constructor directly instead of through the reflective handle; the
        // queue gets a default initial capacity and natural ordering.
        return new PriorityQueue<E>();
      }

      private Constructor<PriorityQueue<E>> $getMember() {
        // Lazy: the first getMember call runs the lookup, and later calls return the cached
        // handle.
        if ($r == null) {
          try {
            // The raw Constructor cast turns the Constructor<PriorityQueue> returned by
            // getDeclaredConstructor into the generic PriorityQueue<E> form the field declares.
            $r = (Constructor) PriorityQueue.class.getDeclaredConstructor();
            // Turns off access checks on the handle, so callers can invoke it reflectively without
            // them.
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            // Unchecked exceptions and errors pass through unchanged; the last clause wraps only
            // checked ones, such as NoSuchMethodException, in RuntimeException, because getMember
            // declares none.
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public Constructor<PriorityQueue<E>> getMember() {
        return $getMember();
      }
    };
  }

  public static final <E> DefaultConstructorMeta_.F1<Collection<? extends E>, PriorityQueue<E>> $1() {
    return new DefaultConstructorMeta_.F1<Collection<? extends E>, PriorityQueue<E>>() {
      private transient Constructor<PriorityQueue<E>> $r;

      @Override
      public PriorityQueue<E> apply(Collection<? extends E> c) {
        // Binds statically to PriorityQueue(Collection) whatever the runtime type is. That
        // constructor checks for a SortedSet or PriorityQueue argument and keeps its ordering;
        // otherwise it uses natural ordering. For example, a TreeSet built with a reverse
        // comparator gives a queue whose peek is the largest element.
        return new PriorityQueue<E>(c);
      }

      private Constructor<PriorityQueue<E>> $getMember() {
        if ($r == null) {
          try {
            // Looks up the Collection overload, the same one apply calls, so getMember and apply
            // refer to one constructor.
            $r = (Constructor) PriorityQueue.class.getDeclaredConstructor(Collection.class);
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

      public Constructor<PriorityQueue<E>> getMember() {
        return $getMember();
      }
    };
  }

  public static final <E> DefaultConstructorMeta_.F1<PriorityQueue<? extends E>, PriorityQueue<E>> $2() {
    return new DefaultConstructorMeta_.F1<PriorityQueue<? extends E>, PriorityQueue<E>>() {
      private transient Constructor<PriorityQueue<E>> $r;

      @Override
      public PriorityQueue<E> apply(PriorityQueue<? extends E> c) {
        // Copies the source queue's elements and keeps its comparator.
        return new PriorityQueue<E>(c);
      }

      private Constructor<PriorityQueue<E>> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) PriorityQueue.class.getDeclaredConstructor(PriorityQueue.class);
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

      public Constructor<PriorityQueue<E>> getMember() {
        return $getMember();
      }
    };
  }

  public static final <E> DefaultConstructorMeta_.F1<SortedSet<? extends E>, PriorityQueue<E>> $3() {
    return new DefaultConstructorMeta_.F1<SortedSet<? extends E>, PriorityQueue<E>>() {
      private transient Constructor<PriorityQueue<E>> $r;

      @Override
      public PriorityQueue<E> apply(SortedSet<? extends E> c) {
        // Keeps the sorted set's comparator, so the new queue orders elements the same way.
        return new PriorityQueue<E>(c);
      }

      private Constructor<PriorityQueue<E>> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) PriorityQueue.class.getDeclaredConstructor(SortedSet.class);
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

      public Constructor<PriorityQueue<E>> getMember() {
        return $getMember();
      }
    };
  }

  public static final <E> DefaultConstructorMeta_.F1<Integer, PriorityQueue<E>> $4() {
    return new DefaultConstructorMeta_.F1<Integer, PriorityQueue<E>>() {
      private transient Constructor<PriorityQueue<E>> $r;

      @Override
      public PriorityQueue<E> apply(Integer initialCapacity) {
        // initialCapacity is unboxed, so null throws NullPointerException, and a value below 1
        // makes PriorityQueue throw IllegalArgumentException. For example, apply(0) fails, while
        // apply(1) gives an empty queue that grows as elements are added.
        return new PriorityQueue<E>(initialCapacity);
      }

      private Constructor<PriorityQueue<E>> $getMember() {
        if ($r == null) {
          try {
            // Uses int.class, not Integer.class, because the constructor takes a primitive;
            // Integer.class would match nothing and surface as a wrapped NoSuchMethodException.
            $r = (Constructor) PriorityQueue.class.getDeclaredConstructor(int.class);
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

      public Constructor<PriorityQueue<E>> getMember() {
        return $getMember();
      }
    };
  }

  public static final <E> DefaultConstructorMeta_.F2<Integer, Comparator<? super E>, PriorityQueue<E>> $5() {
    return new DefaultConstructorMeta_.F2<Integer, Comparator<? super E>, PriorityQueue<E>>() {
      private transient Constructor<PriorityQueue<E>> $r;

      @Override
      public PriorityQueue<E> apply(Integer initialCapacity, Comparator<? super E> comparator) {
        // A null comparator makes the queue fall back to natural ordering; initialCapacity follows
        // the same unboxing and minimum-of-1 rules as $4.
        return new PriorityQueue<E>(initialCapacity, comparator);
      }

      private Constructor<PriorityQueue<E>> $getMember() {
        if ($r == null) {
          try {
            $r = (Constructor) PriorityQueue.class.getDeclaredConstructor(int.class, Comparator.class);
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

      public Constructor<PriorityQueue<E>> getMember() {
        return $getMember();
      }
    };
  }
  /**********************************
     Method Accessors
   **********************************/

  
  public static final <E> Function1<PriorityQueue<?>, Void> clear() {
    // clear returns void, so the function returns null as its Void result.
    return new Function1<PriorityQueue<?>, Void>() {
      @Override
      public Void apply(PriorityQueue<?> $self) {
        $self.clear();
        return null;
      }
    };
  }

  /**
   * Binds PriorityQueue<?> because the result is Object[] whatever the element type is.
   */
  public static final <E> Function1<PriorityQueue<?>, Object[]> toArray() {
    return new Function1<PriorityQueue<?>, Object[]>() {
      @Override
      public Object[] apply(PriorityQueue<?> $self) {
        return $self.toArray();
      }
    };
  }

  /**
   * This overload takes an array, so it returns a meta object; binding a queue yields a function
   * from T[] to T[].
   */
  public static final <E, T> DefaultMethodMeta_<PriorityQueue<?>, Function1<T[], T[]>> toArray1() {
    return new PriorityQueue_ToArray<E, T>();
  }

  public static final <E> Function1<PriorityQueue<E>, Iterator<E>> iterator() {
    return new Function1<PriorityQueue<E>, Iterator<E>>() {
      @Override
      public Iterator<E> apply(PriorityQueue<E> $self) {
        // The iterator does not walk the elements in priority order; only poll and peek follow the
        // ordering.
        return $self.iterator();
      }
    };
  }

  public static final <E> Function1<PriorityQueue<E>, E> poll() {
    return new Function1<PriorityQueue<E>, E>() {
      @Override
      public E apply(PriorityQueue<E> $self) {
        // Removes and returns the head, or returns null when the queue is empty.
        return $self.poll();
      }
    };
  }

  /**
   * remove and contains accept any Object, so they bind a PriorityQueue<?>.
   */
  public static final <E> DefaultMethodMeta_<PriorityQueue<?>, Function1<Object, Boolean>> remove() {
    return new PriorityQueue_Remove<E>();
  }

  public static final <E> DefaultMethodMeta_<PriorityQueue<?>, Function1<Object, Boolean>> contains() {
    return new PriorityQueue_Contains<E>();
  }

  public static final <E> Function1<PriorityQueue<E>, E> peek() {
    return new Function1<PriorityQueue<E>, E>() {
      @Override
      public E apply(PriorityQueue<E> $self) {
        // Returns the head without removing it, or null when the queue is empty.
        return $self.peek();
      }
    };
  }

  /**
   * offer and add take an E, so the bound queue must be a PriorityQueue<E>.
   */
  public static final <E> DefaultMethodMeta_<PriorityQueue<E>, Function1<E, Boolean>> offer() {
    return new PriorityQueue_Offer<E>();
  }

  public static final <E> Function1<PriorityQueue<E>, Comparator<? super E>> comparator1() {
    return new Function1<PriorityQueue<E>, Comparator<? super E>>() {
      @Override
      public Comparator<? super E> apply(PriorityQueue<E> $self) {
        // Returns null when the queue uses natural ordering.
        return $self.comparator();
      }
    };
  }

  public static final <E> DefaultMethodMeta_<PriorityQueue<E>, Function1<E, Boolean>> add() {
    return new PriorityQueue_Add<E>();
  }

  public static final <E> Function1<PriorityQueue<?>, Integer> size1() {
    return new Function1<PriorityQueue<?>, Integer>() {
      @Override
      public Integer apply(PriorityQueue<?> $self) {
        // The int size is boxed into the Integer result.
        return $self.size();
      }
    };
  }

}
