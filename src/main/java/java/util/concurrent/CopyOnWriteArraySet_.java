/*
 * Gathers static factories that expose CopyOnWriteArraySet's constructors and public methods as
 * function objects. Constructors come as constructor metadata that builds a set directly and, on
 * request, looks up and caches the reflective Constructor. Methods that take an argument return
 * method metadata from the numbered companion classes, where the set is bound first with $do and
 * the argument is applied second. Methods without arguments return plain functions of the set.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Iterator;

public final class CopyOnWriteArraySet_ implements Serializable {

  /**
   * Each call returns a new object with its own cache. apply builds an empty set directly; the
   * reflective member is only looked up when getMember is called.
   */
  public static final <E> DefaultMeta.DefaultConstructorMeta_.F0<CopyOnWriteArraySet<E>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F0<CopyOnWriteArraySet<E>>() {
      private transient Constructor<CopyOnWriteArraySet<E>> member;

      @Override
      public CopyOnWriteArraySet<E> apply() {
        return new CopyOnWriteArraySet<>();
      }

      // Looks up the no-argument constructor only while the field is null. The raw cast is needed
      // because the class literal yields a Constructor without the type argument E. Checked
      // reflection failures become RuntimeException, unchecked ones propagate as they are.
      private Constructor<CopyOnWriteArraySet<E>> resolveMember() {
        if (member == null) {
          try {
            member = (Constructor) CopyOnWriteArraySet.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Constructor<CopyOnWriteArraySet<E>> getMember() {
        return resolveMember();
      }
    };
  }

  /**
   * Same shape as $ but for the copying constructor: apply hands the collection to new
   * CopyOnWriteArraySet(collection), which keeps one copy of each element, so a list [a, b, a]
   * gives a set holding a and b.
   */
  public static final <E> DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>,CopyOnWriteArraySet<E>> $1() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<Collection<? extends E>,CopyOnWriteArraySet<E>>() {
      private transient Constructor<CopyOnWriteArraySet<E>> member;

      @Override
      public CopyOnWriteArraySet<E> apply(Collection<? extends E> arg0) {
        return new CopyOnWriteArraySet<E>(arg0);
      }

      private Constructor<CopyOnWriteArraySet<E>> resolveMember() {
        if (member == null) {
          try {
            member = (Constructor) CopyOnWriteArraySet.class.getDeclaredConstructor(Collection.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public Constructor<CopyOnWriteArraySet<E>> getMember() {
        return resolveMember();
      }
    };
  }

  /**
   * The function returns the set's own iterator, which walks a snapshot taken at the call, so
   * later adds or removes do not show up in it.
   */
  public static final <E> Function1<CopyOnWriteArraySet<E>,Iterator<E>> iterator() {
    return new Function1<CopyOnWriteArraySet<E>,Iterator<E>>() {
      @Override
      public Iterator<E> apply(CopyOnWriteArraySet<E> self) {
        return self.iterator();
      }
    };
  }
  /**
   * Calls the no-argument toArray, giving an Object[] of the current elements; toArray1 is the
   * variant that takes a target array.
   */
  public static final <E> Function1<CopyOnWriteArraySet<?>,Object[]> toArray() {
    return new Function1<CopyOnWriteArraySet<?>,Object[]>() {
      @Override
      public Object[] apply(CopyOnWriteArraySet<?> self) {
        return self.toArray();
      }
    };
  }

  /**
   * Because this toArray needs a target array, it returns method metadata: bind the set with $do,
   * then apply the array.
   */
  public static final <E,T> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArraySet<?>,Function1<T[],T[]>> toArray1() {
    return new CopyOnWriteArraySet_$5();
  }
  /**
   * The bound function yields true when at least one element was new, e.g. adding [b, c] to {a, b}
   * adds c and yields true.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArraySet<E>,Function1<Collection<? extends E>,Boolean>> addAll() {
    return new CopyOnWriteArraySet_$6();
  }
  /**
   * Removing an absent element leaves the set unchanged and yields false.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArraySet<?>,Function1<Object,Boolean>> remove() {
    return new CopyOnWriteArraySet_$7();
  }
  /**
   * The bound function tests the bound set against its argument with the set's equals, not with
   * this factory's own identity.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArraySet<?>,Function1<Object,Boolean>> equals() {
    return new CopyOnWriteArraySet_$8();
  }
  /**
   * An empty argument collection yields true, since every one of its zero elements is present.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArraySet<?>,Function1<Collection<?>,Boolean>> containsAll() {
    return new CopyOnWriteArraySet_$9();
  }
  public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArraySet<?>,Function1<Object,Boolean>> contains() {
    return new CopyOnWriteArraySet_$10();
  }
  /**
   * The bound function yields false when the element is already present, e.g. adding a to {a}
   * changes nothing.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArraySet<E>,Function1<E,Boolean>> add() {
    return new CopyOnWriteArraySet_$11();
  }
  public static final <E> Function1<CopyOnWriteArraySet<?>,Integer> size() {
    return new Function1<CopyOnWriteArraySet<?>,Integer>() {
      @Override
      public Integer apply(CopyOnWriteArraySet<?> self) {
        return self.size();
      }
    };
  }
  /**
   * clear has no result, so the function returns null as its Void value.
   */
  public static final <E> Function1<CopyOnWriteArraySet<?>,Void> clear() {
    return new Function1<CopyOnWriteArraySet<?>,Void>() {
      @Override
      public Void apply(CopyOnWriteArraySet<?> self) {
        self.clear();
        return null;
      }
    };
  }
  public static final <E> Function1<CopyOnWriteArraySet<?>,Boolean> isEmpty() {
    return new Function1<CopyOnWriteArraySet<?>,Boolean>() {
      @Override
      public Boolean apply(CopyOnWriteArraySet<?> self) {
        return self.isEmpty();
      }
    };
  }
  /**
   * With an empty argument collection, retainAll removes every element, and yields true if the set
   * was not already empty.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArraySet<?>,Function1<Collection<?>,Boolean>> retainAll() {
    return new CopyOnWriteArraySet_$15();
  }
  /**
   * With an empty argument collection, removeAll leaves the set as it is and yields false.
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<CopyOnWriteArraySet<?>,Function1<Collection<?>,Boolean>> removeAll() {
    return new CopyOnWriteArraySet_$16();
  }


  /**
   * Declares no constants.
   */
  public static enum Fields { }
}
