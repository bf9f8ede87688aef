package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Meta class for {@link java.util.ListIterator}.
 */
public final class ListIterator_ implements Serializable {

  /**
   * Meta class for the fields of {@link java.util.ListIterator}.
   */
  public enum Fields { 
 }

  

  /**
   * Function calling "nextIndex()" on the given iterator.
   */
  public static final <E> Function1<ListIterator<?>, Integer>  nextIndex() {
    // A new function is created on every call. At the end of the list, nextIndex returns the list
    // size.
    return new Function1<ListIterator<?>, Integer>() {
      @Override
      public Integer apply(ListIterator<?> $self) {
        return $self.nextIndex();
      }
    };
  }
  
  

  /**
   * Function calling "previousIndex()" on the given iterator.
   */
  public static final <E> Function1<ListIterator<?>, Integer>  previousIndex() {
    // At the start of the list, previousIndex returns -1.
    return new Function1<ListIterator<?>, Integer>() {
      @Override
      public Integer apply(ListIterator<?> $self) {
        return $self.previousIndex();
      }
    };
  }
  
  

  /**
   * Function calling "previous()" on the given iterator.
   */
  public static final <E> Function1<ListIterator<E>, E>  previous() {
    // Applying the function moves the iterator backwards. It throws NoSuchElementException when
    // there is no previous element.
    return new Function1<ListIterator<E>, E>() {
      @Override
      public E apply(ListIterator<E> $self) {
        return $self.previous();
      }
    };
  }
  
  

  /**
   * Function calling "remove()" on the given iterator.
   */
  public static final <E> Function1<ListIterator<?>, Void>  remove() {
    // This removes the element last returned by next or previous. It throws IllegalStateException
    // if neither has been called since the last remove or add.
    return new Function1<ListIterator<?>, Void>() {
      @Override
      public Void apply(ListIterator<?> $self) {
        // remove returns void, so the function yields null to satisfy its Void result type.
        $self.remove();return null;
      }
    };
  }
  
  

  /**
   * Function calling "hasPrevious()" on the given iterator.
   */
  public static final <E> Function1<ListIterator<?>, Boolean>  hasPrevious() {
    return new Function1<ListIterator<?>, Boolean>() {
      @Override
      public Boolean apply(ListIterator<?> $self) {
        return $self.hasPrevious();
      }
    };
  }
  
  

  /**
   * Method meta for "set(E)".
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<ListIterator<E>, Function1<E, Void>>  set() {
    // The result is a method meta rather than a plain function, so it can also expose the
    // reflective Method and the method name.
    return new DefaultMeta.DefaultMethodMeta_<ListIterator<E>, Function1<E, Void>>() {
      @Override
      protected Function1<E, Void> $do(final ListIterator<E> iterator) {
        return new Function1 <E, Void>() {
          @Override
          public Void apply(E e) {
            // This replaces the element last returned by next or previous. It throws
            // IllegalStateException if remove or add has run since that call.
            iterator.set(e);return null;
          }
        };
      }

      /**
       * Cached reflective handle for the set method.
       */
      private transient java.lang.reflect.Method method;

      // Cached on first use. The transient field is null again after deserialization.
      private java.lang.reflect.Method $getMember() {
        if (method == null) {
          // Look up the method declared on java.util.ListIterator itself, not an inherited one
          try {
            // getDeclaredMethod works on the interface because set is declared there. The
            // parameter type is Object because E is erased.
            method = java.util.ListIterator.class.getDeclaredMethod("set",new Class[]{Object.class});
            method.setAccessible(true);
          } catch (RuntimeException ex) {
            // Unchecked failures pass through; checked ones are wrapped below.
            throw ex;
          } catch (Error er) {
            throw er;
          } catch (Throwable th) {
            throw new RuntimeException(th);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      @Override
      public String getName() {
        return "set";
      }
    };
  }
  
  

  /**
   * Function calling "hasNext()" on the given iterator.
   */
  public static final <E> Function1<ListIterator<?>, Boolean>  hasNext() {
    return new Function1<ListIterator<?>, Boolean>() {
      @Override
      public Boolean apply(ListIterator<?> $self) {
        return $self.hasNext();
      }
    };
  }
  
  

  /**
   * Function calling "next()" on the given iterator.
   */
  public static final <E> Function1<ListIterator<E>, E>  next() {
    // This advances the iterator and throws NoSuchElementException when there is no next element.
    return new Function1<ListIterator<E>, E>() {
      @Override
      public E apply(ListIterator<E> $self) {
        return $self.next();
      }
    };
  }
  
  

  /**
   * Method meta for "add(E)".
   */
  public static final <E> DefaultMeta.DefaultMethodMeta_<ListIterator<E>, Function1<E, Void>>  add() {
    // The result is a meta object, so callers can obtain both the function and the reflective
    // Method.
    return new DefaultMeta.DefaultMethodMeta_<ListIterator<E>, Function1<E, Void>>() {
      @Override
      protected Function1<E, Void> $do(final ListIterator<E> iterator) {
        return new Function1 <E, Void>() {
          @Override
          public Void apply(E e) {
            // The element is inserted before the cursor. A following call to next is unaffected,
            // while a call to previous returns the new element.
            iterator.add(e);return null;
          }
        };
      }

      /**
       * Cached reflective handle for the add method.
       */
      private transient java.lang.reflect.Method method;

      // Cached on first use. The transient field is null again after deserialization.
      private java.lang.reflect.Method $getMember() {
        if (method == null) {
          // Look up the method declared on java.util.ListIterator itself, not an inherited one
          try {
            // add is declared on ListIterator itself, so the lookup finds it. The parameter type
            // is Object because E is erased.
            method = java.util.ListIterator.class.getDeclaredMethod("add",new Class[]{Object.class});
            method.setAccessible(true);
          } catch (RuntimeException ex) {
            // Rethrown unchanged so the original exception type is kept.
            throw ex;
          } catch (Error er) {
            throw er;
          } catch (Throwable th) {
            throw new RuntimeException(th);
          }
        }
        return method;
      }

      @Override
      public java.lang.reflect.Method getMember() {
        return $getMember();
      }

      @Override
      public String getName() {
        return "add";
      }
    };
  }
  
  
}
