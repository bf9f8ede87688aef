/*
 * Static factories that turn java.util.LinkedList constructors and methods into function objects,
 * and every factory call returns a new instance. Methods that take only the list become plain
 * Function1 objects that receive the list as their argument. Methods with further parameters
 * become DefaultMethodMeta_ objects: $do binds one list and returns a function over the remaining
 * arguments, and getMember looks up the matching reflective Method or Constructor on first use and
 * caches it. Methods that return void give functions returning a null Void. Some factories return
 * instances of separately declared LinkedListClosure classes instead of anonymous ones.
 */
package java.util;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class LinkedList_ implements Serializable {

  /**
   * Declares no constants, so this holder has no field entries to enumerate.
   */
  public static enum Fields {}

  /**
   * Meta for the no-argument constructor: apply builds a new empty list directly, and reflection
   * is used only when a caller asks for getMember.
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.util.LinkedList<E>> $() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<java.util.LinkedList<E>>() {

      // Stays null until the first getMember call. It is transient, so it is not written if the
      // object is serialized, and it is looked up again on the next use.
      private transient Constructor<LinkedList<E>> $r;

      @Override
      public LinkedList<E> apply() {
        return new LinkedList<E>();
      }

      private Constructor<LinkedList<E>> $getMember() {
        // The lookup happens once per instance. If getDeclaredConstructor throws, $r stays null
        // and the next call tries again.
        if ($r == null) {
          try {
            // The raw cast is needed because getDeclaredConstructor yields
            // Constructor<LinkedList>, which cannot be assigned to Constructor<LinkedList<E>>
            // without an unchecked conversion.
            $r = (Constructor) LinkedList.class.getDeclaredConstructor();
            // Turns off Java access checks so that later reflective calls through this Constructor
            // are not rejected for access.
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            // Unchecked exceptions and errors are rethrown unchanged. Only checked ones, such as
            // NoSuchMethodException from the lookup, are wrapped in RuntimeException below.
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public Constructor<LinkedList<E>> getMember() {
        return $getMember();
      }

    };
  }

  /**
   * Meta for the copying constructor. apply returns a new list holding the elements of c in c's
   * iteration order, for example c = [1, 2] gives [1, 2]. Later changes to c do not reach the
   * copy, and a null c fails with NullPointerException.
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.util.Collection<? extends E>, java.util.LinkedList<E>> $1() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.util.Collection<? extends E>, java.util.LinkedList<E>>() {

      private transient Constructor<LinkedList<E>> $r;

      @Override
      public LinkedList<E> apply(java.util.Collection<? extends E> c) {
        return new LinkedList<E>(c);
      }

      private Constructor<LinkedList<E>> $getMember() {
        if ($r == null) {
          try {
            // The parameter type is the raw Collection.class because Collection<? extends E>
            // erases to Collection.
            $r = (Constructor) LinkedList.class.getDeclaredConstructor(java.util.Collection.class);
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

      public Constructor<LinkedList<E>> getMember() {
        return $getMember();
      }

    };
  }

  /**
   * Two-stage call: $do(list) fixes the receiver, and the returned function inserts its argument
   * at the head. For example, on [b], applying a gives [a, b] and true.
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<E, Boolean>> offerFirst() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<E, Boolean>>() {

      // Reflective cache owned by this meta instance only. Separate offerFirst() calls each hold
      // and fill their own.
      private transient Method $r;

      @Override
      protected fi.solita.utils.functional.Function1<E, Boolean> $do(final java.util.LinkedList<E> $self) {
        return new fi.solita.utils.functional.Function1<E, Boolean>() {

          @Override
          public Boolean apply(E e) {
            // LinkedList.offerFirst always returns true, because the list has no capacity limit.
            return $self.offerFirst(e);
          }

        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // E erases to Object, so the lookup has to name Object.class. The string must match
            // getName below.
            $r = LinkedList.class.getDeclaredMethod("offerFirst", java.lang.Object.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "offerFirst";
      }

    };
  }

  /**
   * Returns a named meta class instead of an anonymous one. The receiver type is LinkedList<?>
   * because the argument is a plain Object, so a list of any element type fits.
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<?>, fi.solita.utils.functional.Function1<Object, Boolean>> removeFirstOccurrence() {
    return new LinkedListClosure4();
  }

  /**
   * No-argument methods like this one are plain functions of the list and offer no reflective
   * member. remove takes the head and throws NoSuchElementException on an empty list.
   */
  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> remove() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        return $self.remove();
      }

    };
  }

  /**
   * Index-based remove overload, named remove1 to tell it apart from remove() and from remove2,
   * which removes by Object and yields Boolean.
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<Integer, E>> remove1() {
    return new LinkedListClosure6();
  }

  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<?>, fi.solita.utils.functional.Function1<Object, Boolean>> remove2() {
    return new LinkedListClosure7();
  }

  /**
   * set takes an index and a new element and yields the element it replaced.
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function2<Integer, E, E>> set() {
    return new LinkedListClosure8();
  }

  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<?>, fi.solita.utils.functional.Function1<Object, Boolean>> contains() {
    return new LinkedListClosure9();
  }

  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> pop() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        // pop behaves like removeFirst: it returns the head, or throws NoSuchElementException when
        // the list is empty.
        return $self.pop();
      }

    };
  }

  /**
   * Built the same way as offerFirst, but over LinkedList<?> because the search argument is an
   * Object, not an E.
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<?>, fi.solita.utils.functional.Function1<Object, Integer>> indexOf() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<?>, fi.solita.utils.functional.Function1<Object, Integer>>() {

      private transient Method $r;

      @Override
      protected fi.solita.utils.functional.Function1<Object, Integer> $do(final java.util.LinkedList<?> $self) {
        return new fi.solita.utils.functional.Function1<Object, Integer>() {

          @Override
          public Integer apply(Object o) {
            // Matches with equals, and a null argument matches a null element. Gives -1 when
            // nothing matches. For example, indexOf(x) on [x, y, x] gives 0.
            return $self.indexOf(o);
          }

        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedList.class.getDeclaredMethod("indexOf", java.lang.Object.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "indexOf";
      }

    };
  }

  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<E, Boolean>> add() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<E, Boolean>>() {

      private transient Method $r;

      @Override
      protected fi.solita.utils.functional.Function1<E, Boolean> $do(final java.util.LinkedList<E> $self) {
        return new fi.solita.utils.functional.Function1<E, Boolean>() {

          @Override
          public Boolean apply(E e) {
            // LinkedList.add always appends and returns true.
            return $self.add(e);
          }

        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // Both add and add1 report the name "add". Only the parameter types given here tell
            // the single-argument overload from the indexed one.
            $r = LinkedList.class.getDeclaredMethod("add", java.lang.Object.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "add";
      }

    };
  }

  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function2<Integer, E, java.lang.Void>> add1() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function2<Integer, E, java.lang.Void>>() {

      private transient Method $r;

      @Override
      protected fi.solita.utils.functional.Function2<Integer, E, java.lang.Void> $do(final java.util.LinkedList<E> $self) {
        return new fi.solita.utils.functional.Function2<Integer, E, java.lang.Void>() {

          @Override
          public java.lang.Void apply(Integer index, E element) {
            // The Integer index is unboxed here, so a null index throws NullPointerException. The
            // valid range is 0..size: on [a, b], index 2 appends to give [a, b, c], and index 3
            // throws IndexOutOfBoundsException.
            $self.add(index, element);
            // LinkedList.add(int, E) is void, so the Void result is always null.
            return null;
          }

        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // The index parameter must be given as int.class. Integer.class would match no method,
            // and that NoSuchMethodException would come out wrapped in a RuntimeException.
            $r = LinkedList.class.getDeclaredMethod("add", int.class, java.lang.Object.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "add";
      }

    };
  }

  /**
   * Returns the tail without removing it, or null if the list is empty.
   */
  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> peekLast() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        return $self.peekLast();
      }

    };
  }

  /**
   * The iterator walks from last to first: [a, b, c] yields c, b, a.
   */
  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, java.util.Iterator<E>> descendingIterator() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, java.util.Iterator<E>>() {

      @Override
      public java.util.Iterator<E> apply(java.util.LinkedList<E> $self) {
        return $self.descendingIterator();
      }

    };
  }

  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<E, java.lang.Void>> push() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<E, java.lang.Void>>() {

      private transient Method $r;

      @Override
      protected fi.solita.utils.functional.Function1<E, java.lang.Void> $do(final java.util.LinkedList<E> $self) {
        return new fi.solita.utils.functional.Function1<E, java.lang.Void>() {

          @Override
          public java.lang.Void apply(E e) {
            // push inserts at the head, like addFirst: pushing a onto [b] gives [a, b].
            $self.push(e);
            return null;
          }

        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedList.class.getDeclaredMethod("push", java.lang.Object.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "push";
      }

    };
  }

  /**
   * The receiver is a wildcard list because clear needs no element type. The result is always
   * null.
   */
  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<?>, java.lang.Void> clear() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<?>, java.lang.Void>() {

      @Override
      public java.lang.Void apply(java.util.LinkedList<?> $self) {
        $self.clear();
        return null;
      }

    };
  }

  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> poll() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        // Removes and returns the head. Unlike remove(), it returns null instead of throwing when
        // the list is empty.
        return $self.poll();
      }

    };
  }

  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> peek() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        // Reads the head without removing it, and returns null on an empty list.
        return $self.peek();
      }

    };
  }

  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> removeFirst() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        // Removes the head. An empty list throws NoSuchElementException.
        return $self.removeFirst();
      }

    };
  }

  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> pollLast() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        // Removes and returns the tail, or returns null when the list is empty.
        return $self.pollLast();
      }

    };
  }

  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> getFirst() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        // Reads the head without removing it, but throws NoSuchElementException on an empty list,
        // where peek returns null.
        return $self.getFirst();
      }

    };
  }

  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<E, Boolean>> offerLast() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<E, Boolean>>() {

      private transient Method $r;

      @Override
      protected fi.solita.utils.functional.Function1<E, Boolean> $do(final java.util.LinkedList<E> $self) {
        return new fi.solita.utils.functional.Function1<E, Boolean>() {

          @Override
          public Boolean apply(E e) {
            // Appends to the tail and always returns true for a LinkedList.
            return $self.offerLast(e);
          }

        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedList.class.getDeclaredMethod("offerLast", java.lang.Object.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "offerLast";
      }

    };
  }

  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> element() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        // Same as getFirst: it returns the head and throws NoSuchElementException when the list is
        // empty.
        return $self.element();
      }

    };
  }

  /**
   * Returns a shallow copy: a new list holding the same element references. It is typed Object, so
   * callers must cast it back to LinkedList.
   */
  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<?>, Object> clone_2() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<?>, Object>() {

      @Override
      public Object apply(java.util.LinkedList<?> $self) {
        return $self.clone();
      }

    };
  }

  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<?>, Object[]> toArray() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<?>, Object[]>() {

      @Override
      public Object[] apply(java.util.LinkedList<?> $self) {
        // Always allocates a new Object[] whose length equals the current size.
        return $self.toArray();
      }

    };
  }

  /**
   * T is independent of E. An element that cannot be stored in the array's component type makes
   * the call throw ArrayStoreException.
   */
  public static final <E, T extends Object> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<?>, fi.solita.utils.functional.Function1<T[], T[]>> toArray1() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<?>, fi.solita.utils.functional.Function1<T[], T[]>>() {

      private transient Method $r;

      @Override
      protected fi.solita.utils.functional.Function1<T[], T[]> $do(final java.util.LinkedList<?> $self) {
        return new fi.solita.utils.functional.Function1<T[], T[]>() {

          @Override
          public T[] apply(T[] array) {
            // If array is large enough, it is filled and returned; when it is longer than the
            // list, the slot after the last element is set to null. For example, a 2-element list
            // and a length-5 array give back that same array with index 2 set to null. Otherwise a
            // new array of the same component type and exact size is returned.
            return $self.toArray(array);
          }

        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // toArray(T[]) erases to toArray(Object[])
            $r = LinkedList.class.getDeclaredMethod("toArray", java.lang.Object[].class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "toArray";
      }

    };
  }

  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<java.util.Collection<? extends E>, Boolean>> addAll() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<java.util.Collection<? extends E>, Boolean>>() {

      private transient Method $r;

      @Override
      protected fi.solita.utils.functional.Function1<java.util.Collection<? extends E>, Boolean> $do(final java.util.LinkedList<E> $self) {
        return new fi.solita.utils.functional.Function1<java.util.Collection<? extends E>, Boolean>() {

          @Override
          public Boolean apply(java.util.Collection<? extends E> c) {
            // Appends c in its iteration order. It returns true only if c was non-empty: [a] plus
            // [b, c] gives [a, b, c] and true, while an empty c gives false.
            return $self.addAll(c);
          }

        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            $r = LinkedList.class.getDeclaredMethod("addAll", java.util.Collection.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "addAll";
      }

    };
  }

  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function2<Integer, java.util.Collection<? extends E>, Boolean>> addAll1() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function2<Integer, java.util.Collection<? extends E>, Boolean>>() {

      private transient Method $r;

      @Override
      protected fi.solita.utils.functional.Function2<Integer, java.util.Collection<? extends E>, Boolean> $do(final java.util.LinkedList<E> $self) {
        return new fi.solita.utils.functional.Function2<Integer, java.util.Collection<? extends E>, Boolean>() {

          @Override
          public Boolean apply(Integer index, java.util.Collection<? extends E> c) {
            // The index is unboxed, so null throws NullPointerException. It must lie in 0..size:
            // addAll(1, [x]) on [a, b] gives [a, x, b].
            return $self.addAll(index, c);
          }

        };
      }

      private Method $getMember() {
        if ($r == null) {
          try {
            // int.class and the raw Collection.class select the indexed overload instead of
            // addAll(Collection).
            $r = LinkedList.class.getDeclaredMethod("addAll", int.class, java.util.Collection.class);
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

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "addAll";
      }

    };
  }

  /**
   * Returns a LinkedListClosure30. LinkedListClosure30x1 in this package holds such an owner and
   * answers apply(index) with $self.get(index).
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<Integer, E>> get() {
    return new LinkedListClosure30();
  }

  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> removeLast() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        // Removes the tail. An empty list throws NoSuchElementException.
        return $self.removeLast();
      }

    };
  }

  /**
   * The Integer argument is the start position of the returned ListIterator, within 0..size.
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<Integer, java.util.ListIterator<E>>> listIterator() {
    return new LinkedListClosure32();
  }

  /**
   * Like indexOf but searches from the tail, so [x, y, x] gives 2. It gives -1 when nothing
   * matches.
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<?>, fi.solita.utils.functional.Function1<Object, Integer>> lastIndexOf() {
    return new LinkedListClosure33();
  }

  /**
   * offer appends to the tail, like offerLast.
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<E, Boolean>> offer() {
    return new LinkedListClosure34();
  }

  /**
   * Boxes the current element count into an Integer. An empty list gives 0.
   */
  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<?>, Integer> size1() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<?>, Integer>() {

      @Override
      public Integer apply(java.util.LinkedList<?> $self) {
        return $self.size();
      }

    };
  }

  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> pollFirst() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        // Same as poll: it removes the head, or returns null on an empty list.
        return $self.pollFirst();
      }

    };
  }

  /**
   * Both addLast and addFirst yield Void functions, so their results are always null.
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<E, java.lang.Void>> addLast() {
    return new LinkedListClosure37();
  }

  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<E>, fi.solita.utils.functional.Function1<E, java.lang.Void>> addFirst() {
    return new LinkedListClosure38();
  }

  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> peekFirst() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        // Reads the head without removing it, or returns null when the list is empty.
        return $self.peekFirst();
      }

    };
  }

  public static final <E> fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E> getLast() {
    return new fi.solita.utils.functional.Function1<java.util.LinkedList<E>, E>() {

      @Override
      public E apply(java.util.LinkedList<E> $self) {
        // Reads the tail without removing it, and throws NoSuchElementException on an empty list.
        return $self.getLast();
      }

    };
  }

  /**
   * Like removeFirstOccurrence, the receiver is LinkedList<?> and the argument an Object, with a
   * Boolean result.
   */
  public static final <E> fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.util.LinkedList<?>, fi.solita.utils.functional.Function1<Object, Boolean>> removeLastOccurrence() {
    return new LinkedListClosure41();
  }

}
