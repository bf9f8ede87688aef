/*
 * Exposes FilterIterator's two-argument constructor and its remove, hasNext and next operations as
 * function objects. Each is a static generic factory rather than a field, because a static field
 * cannot carry the type parameter T, so every call returns a fresh object. The constructor
 * function also offers the reflective Constructor, looked up lazily for each returned instance.
 */
package javax.imageio.spi;

public final class FilterIterator_ implements java.io.Serializable {
  public static enum Fields {}

  /*
  * CONSTRUCTORS --------------------------------------------------------------
  */

  public static final <T> fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.util.Iterator<T>, javax.imageio.spi.ServiceRegistry.Filter, javax.imageio.spi.FilterIterator<T>> $() {
    return new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.util.Iterator<T>, javax.imageio.spi.ServiceRegistry.Filter, javax.imageio.spi.FilterIterator<T>>() {
      @Override
      public javax.imageio.spi.FilterIterator<T> apply(final java.util.Iterator<T> iter, final javax.imageio.spi.ServiceRegistry.Filter filter) {
        return new javax.imageio.spi.FilterIterator<T>(iter, filter);
      }

      // Cached per anonymous instance, so each result of $() does its own lookup on the first
      // getMember call; transient, so it is resolved again after deserialization.
      private transient java.lang.reflect.Constructor<javax.imageio.spi.FilterIterator<T>> member;
      private java.lang.reflect.Constructor<javax.imageio.spi.FilterIterator<T>> resolveMember() {
        if (member == null) {
          try {
            // The raw cast is needed because FilterIterator.class yields a Constructor of the raw
            // type, which cannot be assigned to the parameterized field directly.
            member = (java.lang.reflect.Constructor) javax.imageio.spi.FilterIterator.class.getDeclaredConstructor(new Class<?>[] { java.util.Iterator.class, javax.imageio.spi.ServiceRegistry.Filter.class });
            member.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
      }

      public java.lang.reflect.Constructor<javax.imageio.spi.FilterIterator<T>> getMember() {
        return resolveMember();
      }
    };
  }

  /*
  * METHODS -------------------------------------------------------------------
  */

  public static final <T> fi.solita.utils.functional.Function1<javax.imageio.spi.FilterIterator<?>, java.lang.Void> remove() {
    // T plays no part here: the function accepts any FilterIterator<?>, and hasNext below does the
    // same.
    return new fi.solita.utils.functional.Function1<javax.imageio.spi.FilterIterator<?>, java.lang.Void>() {
      @Override
      public java.lang.Void apply(final javax.imageio.spi.FilterIterator<?> self) {
        self.remove();
        return null;
      }
    };
  }

  public static final <T> fi.solita.utils.functional.Function1<javax.imageio.spi.FilterIterator<?>, java.lang.Boolean> hasNext() {
    return new fi.solita.utils.functional.Function1<javax.imageio.spi.FilterIterator<?>, java.lang.Boolean>() {
      @Override
      public java.lang.Boolean apply(final javax.imageio.spi.FilterIterator<?> self) {
        return self.hasNext();
      }
    };
  }

  public static final <T> fi.solita.utils.functional.Function1<javax.imageio.spi.FilterIterator<T>, T> next1() {
    return new fi.solita.utils.functional.Function1<javax.imageio.spi.FilterIterator<T>, T>() {
      @Override
      public T apply(final javax.imageio.spi.FilterIterator<T> self) {
        // Keeps T, so the element returned by next reaches the caller typed.
        return self.next();
      }
    };
  }
}
