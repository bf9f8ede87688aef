/*
 * Turns Deque operations into first-class function values. A Deque method without arguments
 * becomes a plain Function1 from a deque to its result. A method with one argument becomes a
 * DefaultMethodMeta_ whose $do binds a deque and returns a Function1 from the argument to the
 * result; it also exposes the reflected Method and the method name. Every factory call builds a
 * new anonymous object, and the reflected Method is looked up only when getMember is first called,
 * then kept in that object's transient field.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds no instance state; it only groups static factories, so nothing meaningful is written when
 * it is serialized.
 */
public final class Deque_ implements Serializable {
  /**
   * Has no constants, so code that walks field metadata for Deque finds none and works only
   * through the method factories below.
   */
  public enum Fields {;}

  /**
   * The meta binds to Deque<E> and takes an E, so the element type is checked at compile time
   * where callers use it. For example, a meta for Deque<String> yields a Function1<String,
   * Boolean>.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Boolean>> offerFirst() {
    return new DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Boolean>>() {
      // Starts null and is set by loadMember on the first getMember call. Because it is transient,
      // a deserialized copy starts null again and repeats the lookup.
      @SuppressWarnings({"unused"})
      private transient Method cachedMember;
  
      @Override
      protected Function1<E, Boolean> $do(final Deque self) {
        return new Function1<E, Boolean>() {
          @Override
          public Boolean apply(final Object e) {
            // Deque.offerFirst returns a primitive boolean, which is autoboxed here to match the
            // Boolean result type.
            return self.offerFirst(e);
          }
        };
      }
  
      // Lazy lookup. Once a Method is stored, later calls skip reflection entirely. If the lookup
      // throws, nothing is stored, so the next call tries again.
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            // Object.class is the erased type of the E parameter, so it matches the declared
            // signature. getDeclaredMethod searches only members declared directly on Deque, not
            // members inherited from its superinterfaces.
            this.cachedMember = Deque.class.getDeclaredMethod("offerFirst", Object.class);
            cachedMember.setAccessible(true);
          }
          catch (final RuntimeException e) { throw e; } 
          catch (final Error e) { throw e; } 
          catch (final Throwable e) { throw new RuntimeException(e); }
        }
        // Returns the same Method instance on every call after the first success.
        return this.cachedMember;
      }
  
      @Override
      public Method getMember() {
        // Delegates to loadMember, so the reflection cost falls on the first caller rather than on
        // construction.
        return loadMember();
      }
  
      @Override
      public String getName() {
        // Must stay equal to the string passed to getDeclaredMethod so that the name and the
        // Method describe the same member.
        return "offerFirst";
      }
    };
  }
  /**
   * A no-argument method needs nothing bound beyond the deque, so a plain function is returned
   * with no reflection. On [a, b] it returns a and leaves [b]; on an empty deque Deque.remove
   * throws NoSuchElementException.
   */
  public static final <E> Function1<Deque<E>, E> remove() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.remove();
      }
    };
  }
  /**
   * The suffix 1 separates this overload from the no-argument remove above. It uses Deque<?> and
   * Object because remove(Object) accepts any object, not only E.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<Deque<?>, Function1<Object, Boolean>> remove1() {
    return new DefaultMeta.DefaultMethodMeta_<Deque<?>, Function1<Object, Boolean>>() {
      @SuppressWarnings({"unused"})
      private transient Method cachedMember;
  
      @Override
      protected Function1<Object, Boolean> $do(final Deque<?> self) {
        return new Function1<Object, Boolean>() {
          @Override
          public Boolean apply(final Object o) {
            return self.remove(o);
          }
        };
      }
  
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            // Passing Object.class selects the one-argument overload. Without a parameter type,
            // getDeclaredMethod would resolve the no-argument remove instead.
            this.cachedMember = Deque.class.getDeclaredMethod("remove", Object.class);
            cachedMember.setAccessible(true);
          }
          catch (final RuntimeException e) { throw e; } 
          catch (final Error e) { throw e; } 
          catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return this.cachedMember;
      }
  
      @Override
      public Method getMember() {
        return loadMember();
      }
  
      @Override
      public String getName() {
        return "remove";
      }
    };
  }
  /**
   * Same shape as remove1. The function removes only the occurrence nearest the head and reports
   * whether anything was removed; for example, on [x, y, x] with x it leaves [y, x] and returns
   * true.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<Deque<?>, Function1<Object, Boolean>> removeFirstOccurrence() {
    return new DefaultMeta.DefaultMethodMeta_<Deque<?>, Function1<Object, Boolean>>() {
      @SuppressWarnings({"unused"})
      private transient Method cachedMember;
  
      @Override
      protected Function1<Object, Boolean> $do(final Deque<?> self) {
        return new Function1<Object, Boolean>() {
          @Override
          public Boolean apply(final Object o) {
            return self.removeFirstOccurrence(o);
          }
        };
      }
  
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Deque.class.getDeclaredMethod("removeFirstOccurrence", Object.class);
            cachedMember.setAccessible(true);
          }
          catch (final RuntimeException e) { throw e; } 
          catch (final Error e) { throw e; } 
          catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return this.cachedMember;
      }
  
      @Override
      public Method getMember() {
        return loadMember();
      }
  
      @Override
      public String getName() {
        return "removeFirstOccurrence";
      }
    };
  }
  /**
   * Query only: applying the returned function never changes the deque, so it can be applied
   * repeatedly with the same result while the deque is unchanged.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<Deque<?>, Function1<Object, Boolean>> contains() {
    return new DefaultMeta.DefaultMethodMeta_<Deque<?>, Function1<Object, Boolean>>() {
      @SuppressWarnings({"unused"})
      private transient Method cachedMember;
  
      @Override
      protected Function1<Object, Boolean> $do(final Deque<?> self) {
        return new Function1<Object, Boolean>() {
          @Override
          public Boolean apply(final Object o) {
            return self.contains(o);
          }
        };
      }
  
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Deque.class.getDeclaredMethod("contains", Object.class);
            cachedMember.setAccessible(true);
          }
          catch (final RuntimeException e) { throw e; } 
          catch (final Error e) { throw e; } 
          catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return this.cachedMember;
      }
  
      @Override
      public Method getMember() {
        return loadMember();
      }
  
      @Override
      public String getName() {
        return "contains";
      }
    };
  }
  /**
   * Takes from the head like remove, and throws NoSuchElementException on an empty deque rather
   * than returning null.
   */
  public static final <E> Function1<Deque<E>, E> pop() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.pop();
      }
    };
  }
  /**
   * Uses the generic Deque<E> shape like offerFirst, because add takes an E rather than an Object.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Boolean>> add() {
    return new DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Boolean>>() {
      @SuppressWarnings({"unused"})
      private transient Method cachedMember;
  
      @Override
      protected Function1<E, Boolean> $do(final Deque self) {
        return new Function1<E, Boolean>() {
          @Override
          public Boolean apply(final Object e) {
            // Deque.add returns true on success and throws when a bounded deque has no room; the
            // function reports that true as Boolean.TRUE.
            return self.add(e);
          }
        };
      }
  
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Deque.class.getDeclaredMethod("add", Object.class);
            cachedMember.setAccessible(true);
          }
          catch (final RuntimeException e) { throw e; } 
          catch (final Error e) { throw e; } 
          catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return this.cachedMember;
      }
  
      @Override
      public Method getMember() {
        return loadMember();
      }
  
      @Override
      public String getName() {
        return "add";
      }
    };
  }
  /**
   * On an empty deque peekLast returns null, so callers must treat null as "no element" as well as
   * a possibly stored null.
   */
  public static final <E> Function1<Deque<E>, E> peekLast() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.peekLast();
      }
    };
  }
  /**
   * The iterator runs from tail to head; on [a, b, c] it yields c, b, a. Each call of the function
   * creates a new iterator.
   */
  public static final <E> Function1<Deque<E>, Iterator<E>> descendingIterator() {
    return new Function1<Deque<E>, Iterator<E>>() {
      @Override
      public Iterator<E> apply(final Deque<E> $self) {
        return $self.descendingIterator();
      }
    };
  }
  /**
   * push returns void, so the inner function is typed with Void to fit the one-result Function1
   * shape.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Void>> push() {
    return new DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Void>>() {
      @SuppressWarnings({"unused"})
      private transient Method cachedMember;
  
      @Override
      protected Function1<E, Void> $do(final Deque self) {
        return new Function1<E, Void>() {
          @Override
          public Void apply(final Object e) {
            self.push(e);
            // null is the only value a Void can hold, so it is returned purely to complete the
            // function.
            return null;
          }
        };
      }
  
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Deque.class.getDeclaredMethod("push", Object.class);
            cachedMember.setAccessible(true);
          }
          catch (final RuntimeException e) { throw e; } 
          catch (final Error e) { throw e; } 
          catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return this.cachedMember;
      }
  
      @Override
      public Method getMember() {
        return loadMember();
      }
  
      @Override
      public String getName() {
        return "push";
      }
    };
  }
  /**
   * Unlike remove, poll returns null instead of throwing when the deque is empty.
   */
  public static final <E> Function1<Deque<E>, E> poll() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.poll();
      }
    };
  }
  /**
   * Reads the head without removing it; returns null on an empty deque.
   */
  public static final <E> Function1<Deque<E>, E> peek() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.peek();
      }
    };
  }
  /**
   * Throws NoSuchElementException on an empty deque. The reflective shape is not used because no
   * argument needs binding.
   */
  public static final <E> Function1<Deque<E>, E> removeFirst() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.removeFirst();
      }
    };
  }
  /**
   * Removes and returns the tail, or null when empty; on [a, b] it returns b and leaves [a].
   */
  public static final <E> Function1<Deque<E>, E> pollLast() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.pollLast();
      }
    };
  }
  /**
   * Reads the head without removing it, and throws on an empty deque where peekFirst would return
   * null.
   */
  public static final <E> Function1<Deque<E>, E> getFirst() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.getFirst();
      }
    };
  }
  /**
   * Adds at the tail. For capacity-bounded deques it returns false instead of throwing when full.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Boolean>> offerLast() {
    return new DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Boolean>>() {
      @SuppressWarnings({"unused"})
      private transient Method cachedMember;
  
      @Override
      protected Function1<E, Boolean> $do(final Deque self) {
        return new Function1<E, Boolean>() {
          @Override
          public Boolean apply(final Object e) {
            return self.offerLast(e);
          }
        };
      }
  
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Deque.class.getDeclaredMethod("offerLast", Object.class);
            cachedMember.setAccessible(true);
          }
          catch (final RuntimeException e) { throw e; } 
          catch (final Error e) { throw e; } 
          catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return this.cachedMember;
      }
  
      @Override
      public Method getMember() {
        return loadMember();
      }
  
      @Override
      public String getName() {
        return "offerLast";
      }
    };
  }
  /**
   * Reads the head like getFirst and throws on an empty deque.
   */
  public static final <E> Function1<Deque<E>, E> element() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.element();
      }
    };
  }
  /**
   * Iterates head to tail, the reverse of descendingIterator; on [a, b, c] it yields a, b, c.
   */
  public static final <E> Function1<Deque<E>, Iterator<E>> iterator() {
    return new Function1<Deque<E>, Iterator<E>>() {
      @Override
      public Iterator<E> apply(final Deque<E> $self) {
        return $self.iterator();
      }
    };
  }
  /**
   * Removes and returns the tail; throws on an empty deque where pollLast returns null.
   */
  public static final <E> Function1<Deque<E>, E> removeLast() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.removeLast();
      }
    };
  }
  /**
   * Adds at the tail like offerLast and reports false rather than throwing when a bounded deque is
   * full.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Boolean>> offer() {
    return new DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Boolean>>() {
      @SuppressWarnings({"unused"})
      private transient Method cachedMember;
  
      @Override
      protected Function1<E, Boolean> $do(final Deque self) {
        return new Function1<E, Boolean>() {
          @Override
          public Boolean apply(final Object e) {
            return self.offer(e);
          }
        };
      }
  
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Deque.class.getDeclaredMethod("offer", Object.class);
            cachedMember.setAccessible(true);
          }
          catch (final RuntimeException e) { throw e; } 
          catch (final Error e) { throw e; } 
          catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return this.cachedMember;
      }
  
      @Override
      public Method getMember() {
        return loadMember();
      }
  
      @Override
      public String getName() {
        return "offer";
      }
    };
  }
  /**
   * Uses Deque<?> because the count does not depend on the element type; the Integer result is
   * autoboxed from int.
   */
  public static final <E> Function1<Deque<?>, Integer> size() {
    return new Function1<Deque<?>, Integer>() {
      @Override
      public Integer apply(final Deque<?> $self) {
        return $self.size();
      }
    };
  }
  /**
   * Removes and returns the head, or null when empty; it behaves like poll on the same deque.
   */
  public static final <E> Function1<Deque<E>, E> pollFirst() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.pollFirst();
      }
    };
  }
  /**
   * addLast returns void, so Void and a null result are used as in push.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Void>> addLast() {
    return new DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Void>>() {
      @SuppressWarnings({"unused"})
      private transient Method cachedMember;
  
      @Override
      protected Function1<E, Void> $do(final Deque self) {
        return new Function1<E, Void>() {
          @Override
          public Void apply(final Object e) {
            // Throws IllegalStateException when a bounded deque is full, instead of returning
            // false like offerLast.
            self.addLast(e);
            return null;
          }
        };
      }
  
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Deque.class.getDeclaredMethod("addLast", Object.class);
            cachedMember.setAccessible(true);
          }
          catch (final RuntimeException e) { throw e; } 
          catch (final Error e) { throw e; } 
          catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return this.cachedMember;
      }
  
      @Override
      public Method getMember() {
        return loadMember();
      }
  
      @Override
      public String getName() {
        return "addLast";
      }
    };
  }
  /**
   * Same Void shape as push. On [b], applying the function with a leaves [a, b].
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Void>> addFirst() {
    return new DefaultMeta.DefaultMethodMeta_<Deque<E>, Function1<E, Void>>() {
      @SuppressWarnings({"unused"})
      private transient Method cachedMember;
  
      @Override
      protected Function1<E, Void> $do(final Deque self) {
        return new Function1<E, Void>() {
          @Override
          public Void apply(final Object e) {
            self.addFirst(e);
            return null;
          }
        };
      }
  
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            this.cachedMember = Deque.class.getDeclaredMethod("addFirst", Object.class);
            cachedMember.setAccessible(true);
          }
          catch (final RuntimeException e) { throw e; } 
          catch (final Error e) { throw e; } 
          catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return this.cachedMember;
      }
  
      @Override
      public Method getMember() {
        return loadMember();
      }
  
      @Override
      public String getName() {
        return "addFirst";
      }
    };
  }
  /**
   * Reads the head without removing it and returns null on an empty deque.
   */
  public static final <E> Function1<Deque<E>, E> peekFirst() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.peekFirst();
      }
    };
  }
  /**
   * Reads the tail without removing it and throws NoSuchElementException on an empty deque.
   */
  public static final <E> Function1<Deque<E>, E> getLast() {
    return new Function1<Deque<E>, E>() {
      @Override
      public E apply(final Deque<E> $self) {
        return $self.getLast();
      }
    };
  }
  /**
   * Mirrors removeFirstOccurrence but searches from the tail; on [x, y, x] with x it leaves [x, y]
   * and returns true.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<Deque<?>, Function1<Object, Boolean>> removeLastOccurrence() {
    return new DefaultMeta.DefaultMethodMeta_<Deque<?>, Function1<Object, Boolean>>() {
      @SuppressWarnings({"unused"})
      private transient Method cachedMember;
  
      @Override
      protected Function1<Object, Boolean> $do(final Deque<?> self) {
        return new Function1<Object, Boolean>() {
          @Override
          public Boolean apply(final Object o) {
            return self.removeLastOccurrence(o);
          }
        };
      }
  
      private Method loadMember() {
        if (this.cachedMember == null) {
          try {
            // The lookup uses Object.class because removeLastOccurrence is declared with an Object
            // parameter, not the element type.
            this.cachedMember = Deque.class.getDeclaredMethod("removeLastOccurrence", Object.class);
            cachedMember.setAccessible(true);
          }
          catch (final RuntimeException e) { throw e; } 
          catch (final Error e) { throw e; } 
          catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return this.cachedMember;
      }
  
      @Override
      public Method getMember() {
        return loadMember();
      }
  
      @Override
      public String getName() {
        return "removeLastOccurrence";
      }
    };
  }
}
