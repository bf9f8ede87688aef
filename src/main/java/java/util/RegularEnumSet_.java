/*
 * Exposes operations of RegularEnumSet as function values that can be passed to higher-order code
 * instead of being called directly. The four operations without arguments (clear, isEmpty,
 * iterator, size) return a Function1 that takes the set and calls the method on it. Each operation
 * with one argument returns a DefaultMethodMeta_ whose $do binds the set and yields a second
 * Function1 taking the argument, so a call happens in two steps: receiver first, then argument.
 * Those meta objects also report the method name and a lazily found, cached reflective Method.
 * Being in java.util lets the class name RegularEnumSet, which is package-private there.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RegularEnumSet_ implements Serializable {
  
  // Declares no constants, so no field of RegularEnumSet is exposed through this class.
  public static enum Fields {}

  // Each call builds a new function object. Applying it empties the given set and returns null,
  // the only value of Void. A null set fails with NullPointerException when the function is
  // applied.
  public static final <E extends Enum<E>> Function1<RegularEnumSet<?>, Void> clear() {
    return new Function1<RegularEnumSet<?>, Void>() {
      @Override
      public Void apply(final RegularEnumSet<?> self) {
        self.clear();
        return null;
      }
    };
  }

  // Nothing is cached, so each application reports the set's contents at that moment, boxed as
  // Boolean.
  public static final <E extends Enum<E>> Function1<RegularEnumSet<?>, Boolean> isEmpty() {
    return new Function1<RegularEnumSet<?>, Boolean>() {
      @Override
      public Boolean apply(final RegularEnumSet<?> self) {
        return self.isEmpty();
      }
    };
  }

  // Typed with RegularEnumSet<E> rather than a wildcard so the returned iterator keeps the element
  // type E.
  public static final <E extends Enum<E>> Function1<RegularEnumSet<E>, Iterator<E>> iterator() {
    return new Function1<RegularEnumSet<E>, Iterator<E>>() {
      @Override
      public Iterator<E> apply(final RegularEnumSet<E> self) {
        return self.iterator();
      }
    };
  }

  // $do receives the target set and returns a function that adds every element of the given
  // collection to it. By the Collection contract, that function yields true only if the set
  // changed.
  public static final <E extends Enum<E>> DefaultMethodMeta_<RegularEnumSet<E>, Function1<Collection<? extends E>, Boolean>> addAll() {
    return new DefaultMethodMeta_<RegularEnumSet<E>, Function1<Collection<? extends E>, Boolean>>() {
      // Holds the reflective handle and stays null until the first getMember call. It is
      // transient, so serialization skips it, and the lookup runs again after deserializing.
      private transient Method method;

      @Override
      protected Function1<Collection<? extends E>, Boolean> $do(final RegularEnumSet<E> self) {
        return new Function1<Collection<? extends E>, Boolean>() {
          @Override
          public Boolean apply(final Collection<? extends E> c) {
            return self.addAll(c);
          }
        };
      }

      // Finds the declared addAll(Collection) once and opens it to reflective calls with
      // setAccessible(true). Runtime exceptions and errors pass through unchanged. Checked ones,
      // such as NoSuchMethodException, are wrapped in RuntimeException, so callers need no throws
      // clause.
      private Method $getMember() {
        if(method == null) {
          try {
            // Reflection matches erased signatures, so the parameter is the raw Collection class.
            method = RegularEnumSet.class.getDeclaredMethod("addAll", Collection.class);
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        // Returns the same name used in the lookup, without touching reflection.
        return "addAll";
      }
    };
  }

  // The argument is typed Object, so any value may be passed. By the Set contract, remove returns
  // false when that value is not in the set.
  public static final <E extends Enum<E>> DefaultMethodMeta_<RegularEnumSet<?>, Function1<Object, Boolean>> remove() {
    return new DefaultMethodMeta_<RegularEnumSet<?>, Function1<Object, Boolean>>() {
      private transient Method method;

      @Override
      protected Function1<Object, Boolean> $do(final RegularEnumSet<?> self) {
        return new Function1<Object, Boolean>() {
          @Override
          public Boolean apply(final Object e) {
            return self.remove(e);
          }
        };
      }

      private Method $getMember() {
        if(method == null) {
          try {
            // Matches remove(Object), the signature that Set declares.
            method = RegularEnumSet.class.getDeclaredMethod("remove", Object.class);
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "remove";
      }
    };
  }

  // Takes no arguments and is static, so it does not override Object.equals(Object); the two are
  // separate overloads.
  public static final <E extends Enum<E>> DefaultMethodMeta_<RegularEnumSet<?>, Function1<Object, Boolean>> equals() {
    return new DefaultMethodMeta_<RegularEnumSet<?>, Function1<Object, Boolean>>() {
      private transient Method method;

      @Override
      protected Function1<Object, Boolean> $do(final RegularEnumSet<?> self) {
        return new Function1<Object, Boolean>() {
          @Override
          public Boolean apply(final Object o) {
            // By the Set contract, the result is true for any Set with the same elements, not only
            // another RegularEnumSet.
            return self.equals(o);
          }
        };
      }

      private Method $getMember() {
        if(method == null) {
          try {
            method = RegularEnumSet.class.getDeclaredMethod("equals", Object.class);
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "equals";
      }
    };
  }

  // The bound set is checked for every element of the argument. By the Collection contract, an
  // empty collection gives true.
  public static final <E extends Enum<E>> DefaultMethodMeta_<RegularEnumSet<?>, Function1<Collection<?>, Boolean>> containsAll() {
    return new DefaultMethodMeta_<RegularEnumSet<?>, Function1<Collection<?>, Boolean>>() {
      private transient Method method;

      @Override
      protected Function1<Collection<?>, Boolean> $do(final RegularEnumSet<?> self) {
        return new Function1<Collection<?>, Boolean>() {
          @Override
          public Boolean apply(final Collection<?> c) {
            // A null collection argument fails with NullPointerException inside containsAll.
            return self.containsAll(c);
          }
        };
      }

      private Method $getMember() {
        if(method == null) {
          try {
            method = RegularEnumSet.class.getDeclaredMethod("containsAll", Collection.class);
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "containsAll";
      }
    };
  }

  // Applying the inner function removes from the bound set each element not in the argument. It
  // returns true only if something was removed, so an empty argument clears the set and reports
  // whether it held anything.
  public static final <E extends Enum<E>> DefaultMethodMeta_<RegularEnumSet<?>, Function1<Collection<?>, Boolean>> retainAll() {
    return new DefaultMethodMeta_<RegularEnumSet<?>, Function1<Collection<?>, Boolean>>() {
      private transient Method method;

      @Override
      protected Function1<Collection<?>, Boolean> $do(final RegularEnumSet<?> self) {
        return new Function1<Collection<?>, Boolean>() {
          @Override
          public Boolean apply(final Collection<?> c) {
            return self.retainAll(c);
          }
        };
      }

      private Method $getMember() {
        if(method == null) {
          try {
            method = RegularEnumSet.class.getDeclaredMethod("retainAll", Collection.class);
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "retainAll";
      }
    };
  }

  // Same two-step shape as remove. The inner function answers membership without changing the set.
  public static final <E extends Enum<E>> DefaultMethodMeta_<RegularEnumSet<?>, Function1<Object, Boolean>> contains() {
    return new DefaultMethodMeta_<RegularEnumSet<?>, Function1<Object, Boolean>>() {
      private transient Method method;

      @Override
      protected Function1<Object, Boolean> $do(final RegularEnumSet<?> self) {
        return new Function1<Object, Boolean>() {
          @Override
          public Boolean apply(final Object e) {
            return self.contains(e);
          }
        };
      }

      private Method $getMember() {
        if(method == null) {
          try {
            method = RegularEnumSet.class.getDeclaredMethod("contains", Object.class);
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "contains";
      }
    };
  }

  // The receiver is RegularEnumSet<E>, not a wildcard, so the inner function accepts only elements
  // of type E and the compiler rejects other values.
  public static final <E extends Enum<E>> DefaultMethodMeta_<RegularEnumSet<E>, Function1<E, Boolean>> add() {
    return new DefaultMethodMeta_<RegularEnumSet<E>, Function1<E, Boolean>>() {
      private transient Method method;

      @Override
      protected Function1<E, Boolean> $do(final RegularEnumSet<E> self) {
        return new Function1<E, Boolean>() {
          @Override
          public Boolean apply(final E e) {
            return self.add(e);
          }
        };
      }

      private Method $getMember() {
        if(method == null) {
          try {
            // E is bounded by Enum, so add(E) erases to add(Enum). Looking up add with Enum.class
            // finds the declared method, while E's concrete class would not.
            method = RegularEnumSet.class.getDeclaredMethod("add", Enum.class);
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "add";
      }
    };
  }

  // Mirrors retainAll with the opposite test: the inner function drops every element of the bound
  // set that the argument contains. It returns true only if the set shrank.
  public static final <E extends Enum<E>> DefaultMethodMeta_<RegularEnumSet<?>, Function1<Collection<?>, Boolean>> removeAll() {
    return new DefaultMethodMeta_<RegularEnumSet<?>, Function1<Collection<?>, Boolean>>() {
      private transient Method method;

      @Override
      protected Function1<Collection<?>, Boolean> $do(final RegularEnumSet<?> self) {
        return new Function1<Collection<?>, Boolean>() {
          @Override
          public Boolean apply(final Collection<?> c) {
            return self.removeAll(c);
          }
        };
      }

      private Method $getMember() {
        if(method == null) {
          try {
            // Each factory call builds a new meta object with its own null cache. Repeated factory
            // calls therefore repeat this lookup once per object.
            method = RegularEnumSet.class.getDeclaredMethod("removeAll", Collection.class);
            method.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return method;
      }

      public Method getMember() {
        return $getMember();
      }

      public java.lang.String getName() {
        return "removeAll";
      }
    };
  }

  // The count is boxed as Integer. For example, a set of a three-constant enum holding two of them
  // gives 2.
  public static final <E extends Enum<E>> Function1<RegularEnumSet<?>, Integer> size() {
    return new Function1<RegularEnumSet<?>, Integer>() {
      @Override
      public Integer apply(final RegularEnumSet<?> self) {
        return self.size();
      }
    };
  }
}
