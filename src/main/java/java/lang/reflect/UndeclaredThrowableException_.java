/*
 * Offers the two UndeclaredThrowableException constructors ($ with the cause, $1 with cause and
 * message) and two getters as function constants. The constructor functions build instances
 * directly in apply, while getMember returns the matching reflective Constructor, resolved lazily,
 * made accessible and cached in a transient field, so it is looked up again after deserialization.
 */
package java.lang.reflect;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class UndeclaredThrowableException_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, UndeclaredThrowableException> $ =
    new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, UndeclaredThrowableException>() {
      private transient Constructor<UndeclaredThrowableException> $r;

      @Override public UndeclaredThrowableException apply(final Throwable undeclaredThrowable) {
        return new UndeclaredThrowableException(undeclaredThrowable);
      }

      // Looks up the reflective constructor once and caches it.
      private Constructor<UndeclaredThrowableException> $getMember() {
        // Looked up only while $r is null; once set, later calls return the cached constructor.
        if ($r == null) {
          try {
            $r = UndeclaredThrowableException.class.getDeclaredConstructor(Throwable.class);
            $r.setAccessible(true);
          } catch (RuntimeException $e) {
            throw $e;
          } catch (Error $e) {
            throw $e;
          } catch (Throwable $e) {
            // Checked lookup failures are wrapped in RuntimeException; RuntimeException and Error
            // are rethrown unchanged by the clauses above.
            throw new RuntimeException($e);
          }
        }
        return $r;
      }

      public Constructor<UndeclaredThrowableException> getMember() {
        return $getMember();
      }
    };
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Throwable, String, UndeclaredThrowableException> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F2<Throwable, String, UndeclaredThrowableException>() {
      private transient Constructor<UndeclaredThrowableException> $r;

      @Override public UndeclaredThrowableException apply(final Throwable undeclaredThrowable,
        final String s) {
        // s becomes the exception's detail message, and undeclaredThrowable its wrapped cause.
        return new UndeclaredThrowableException(undeclaredThrowable,
          s);
      }

      // Looks up the reflective constructor once and caches it.
      private Constructor<UndeclaredThrowableException> $getMember() {
        if ($r == null) {
          try {
            // Resolves the constructor taking Throwable then String, matching the argument order
            // of apply.
            $r = (Constructor) UndeclaredThrowableException.class
              .getDeclaredConstructor(Throwable.class, String.class);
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

      public Constructor<UndeclaredThrowableException> getMember() {
        return $getMember();
      }
    };
  public static final Function1<UndeclaredThrowableException, Throwable> getCause =
    new Function1<UndeclaredThrowableException, Throwable>() {
      @Override public Throwable apply(final UndeclaredThrowableException $self) {
        // In the standard library this returns the same wrapped throwable as
        // getUndeclaredThrowable, so both functions give one result for a given exception.
        return $self.getCause();
      }
    };
  public static final Function1<UndeclaredThrowableException, Throwable> getUndeclaredThrowable =
    new Function1<UndeclaredThrowableException, Throwable>() {
      @Override public Throwable apply(final UndeclaredThrowableException $self) {
        return $self.getUndeclaredThrowable();
      }
    };

  public static enum Fields {
    ;
  }
}
