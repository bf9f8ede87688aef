/*
 * Packages eight constructors of SQLNonTransientException as static function objects, one per
 * parameter list, from no arguments up to reason, SQLState, vendor code and cause. Each object's
 * apply builds the exception with a plain constructor call. Its getMember separately looks up the
 * matching reflective Constructor on first use and keeps it in that object's own cache field. The
 * two paths share only the parameter list, so apply still works when the reflective lookup would
 * fail. The class holds nothing but these constants, and the cached Constructor is left out of
 * serialization.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SQLNonTransientException_ implements Serializable {

  /**
   * No-argument form: every call to apply returns a fresh exception, and no instance is shared
   * between calls.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLNonTransientException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLNonTransientException>() {
    @Override
    public SQLNonTransientException apply() {
        return new SQLNonTransientException();
    }
    // Cache for the reflective constructor, null until $getMember first succeeds. Because it is
    // transient, it comes back null after deserialization and the lookup simply runs again.
    private transient Constructor<SQLNonTransientException> $r;
    private Constructor<SQLNonTransientException> $getMember() {
      // The lookup runs only while the cache is empty, so later calls return the same Constructor
      // object. There is no locking, so threads that arrive together before the first store may
      // each do the lookup.
      if ($r == null) {
          try {
              // The parameter classes given here must match the declared constructor exactly, and
              // an empty list selects the no-argument one.
              @SuppressWarnings("unchecked")
              Constructor<SQLNonTransientException> lc = SQLNonTransientException.class.getDeclaredConstructor();
              // Access is opened before the value is stored, so any cached Constructor is already
              // callable through reflection.
              lc.setAccessible(true);
              $r = lc;
          } catch (RuntimeException $e) {
              // Unchecked exceptions and errors, such as a SecurityException from setAccessible,
              // pass through unchanged.
              throw $e;
          } catch (Error $e) {
              throw $e;
          } catch (java.lang.Throwable $e) {
              // What remains is checked, chiefly NoSuchMethodException when no constructor has
              // these parameter types. It is wrapped so getMember needs no throws clause, and the
              // cache stays null, so the next call retries.
              throw new RuntimeException($e);
          }
      }
      return $r;
    }
    public Constructor<SQLNonTransientException> getMember() {
      return $getMember();
    }
  };

  /**
   * Empty enum, because these constants describe constructors only and there are no fields to
   * list.
   */
  public static enum Fields { ; }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLNonTransientException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLNonTransientException>() {
    @Override
    public SQLNonTransientException apply(Throwable cause) {
        return new SQLNonTransientException(cause);
    }
    private transient Constructor<SQLNonTransientException> $r;
    private Constructor<SQLNonTransientException> $getMember() {
      if ($r == null) {
          try {
              // Throwable.class is the declared parameter type, so the reflective signature agrees
              // with the F1<Throwable, ...> typing.
              @SuppressWarnings("unchecked")
              Constructor<SQLNonTransientException> lc = SQLNonTransientException.class.getDeclaredConstructor(Throwable.class);
              lc.setAccessible(true);
              $r = lc;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (Error $e) {
              throw $e;
          } catch (java.lang.Throwable $e) {
              throw new RuntimeException($e);
          }
      }
      return $r;
    }
    public Constructor<SQLNonTransientException> getMember() {
      return $getMember();
    }
  };

  /**
   * $1 and $2 both take one argument. The parameter type fixes which constructor runs, Throwable
   * in $1 and String here, so a null passed to each reaches different constructors.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SQLNonTransientException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, SQLNonTransientException>() {
    @Override
    public SQLNonTransientException apply(String reason) {
        return new SQLNonTransientException(reason);
    }
    private transient Constructor<SQLNonTransientException> $r;
    private Constructor<SQLNonTransientException> $getMember() {
      if ($r == null) {
          try {
              @SuppressWarnings("unchecked")
              Constructor<SQLNonTransientException> lc = SQLNonTransientException.class.getDeclaredConstructor(String.class);
              lc.setAccessible(true);
              $r = lc;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (Error $e) {
              throw $e;
          } catch (java.lang.Throwable $e) {
              throw new RuntimeException($e);
          }
      }
      return $r;
    }
    public Constructor<SQLNonTransientException> getMember() {
      return $getMember();
    }
  };

  /**
   * The two Strings map to reason and then SQLState. Both have the same type, so the compiler
   * cannot catch them being swapped.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLNonTransientException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLNonTransientException>() {
    @Override
    public SQLNonTransientException apply(String reason, String SQLState) {
        return new SQLNonTransientException(reason, SQLState);
    }
    private transient Constructor<SQLNonTransientException> $r;
    private Constructor<SQLNonTransientException> $getMember() {
      if ($r == null) {
          try {
              @SuppressWarnings("unchecked")
              Constructor<SQLNonTransientException> lc = SQLNonTransientException.class.getDeclaredConstructor(String.class, String.class);
              lc.setAccessible(true);
              $r = lc;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (Error $e) {
              throw $e;
          } catch (java.lang.Throwable $e) {
              throw new RuntimeException($e);
          }
      }
      return $r;
    }
    public Constructor<SQLNonTransientException> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLNonTransientException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLNonTransientException>() {
    @Override
    public SQLNonTransientException apply(String reason, Throwable cause) {
        return new SQLNonTransientException(reason, cause);
    }
    private transient Constructor<SQLNonTransientException> $r;
    private Constructor<SQLNonTransientException> $getMember() {
      if ($r == null) {
          try {
              // This has the same arity as $3, but the lookup asks for (String, Throwable) rather
              // than (String, String).
              @SuppressWarnings("unchecked")
              Constructor<SQLNonTransientException> lc = SQLNonTransientException.class.getDeclaredConstructor(String.class, Throwable.class);
              lc.setAccessible(true);
              $r = lc;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (Error $e) {
              throw $e;
          } catch (java.lang.Throwable $e) {
              throw new RuntimeException($e);
          }
      }
      return $r;
    }
    public Constructor<SQLNonTransientException> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLNonTransientException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLNonTransientException>() {
    @Override
    public SQLNonTransientException apply(String reason, String SQLState, Throwable cause) {
        return new SQLNonTransientException(reason, SQLState, cause);
    }
    private transient Constructor<SQLNonTransientException> $r;
    private Constructor<SQLNonTransientException> $getMember() {
      if ($r == null) {
          try {
              @SuppressWarnings("unchecked")
              Constructor<SQLNonTransientException> lc = SQLNonTransientException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
              lc.setAccessible(true);
              $r = lc;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (Error $e) {
              throw $e;
          } catch (java.lang.Throwable $e) {
              throw new RuntimeException($e);
          }
      }
      return $r;
    }
    public Constructor<SQLNonTransientException> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLNonTransientException> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLNonTransientException>() {
    @Override
    public SQLNonTransientException apply(String reason, String SQLState, Integer vendorCode) {
        // vendorCode arrives boxed because the function interface is generic. If it is null,
        // unboxing at this call throws NullPointerException before any exception is built.
        return new SQLNonTransientException(reason, SQLState, vendorCode);
    }
    private transient Constructor<SQLNonTransientException> $r;
    private Constructor<SQLNonTransientException> $getMember() {
      if ($r == null) {
          try {
              // The lookup names int.class because the declared parameter is primitive. Asking for
              // Integer.class would raise NoSuchMethodException, which surfaces wrapped in a
              // RuntimeException.
              @SuppressWarnings("unchecked")
              Constructor<SQLNonTransientException> lc = SQLNonTransientException.class.getDeclaredConstructor(String.class, String.class, int.class);
              lc.setAccessible(true);
              $r = lc;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (Error $e) {
              throw $e;
          } catch (java.lang.Throwable $e) {
              throw new RuntimeException($e);
          }
      }
      return $r;
    }
    public Constructor<SQLNonTransientException> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLNonTransientException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLNonTransientException>() {
    @Override
    public SQLNonTransientException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
        // This is the widest form, with arguments in reason, SQLState, vendorCode, cause order. A
        // null vendorCode fails here, as in $6.
        return new SQLNonTransientException(reason, SQLState, vendorCode, cause);
    }
    private transient Constructor<SQLNonTransientException> $r;
    private Constructor<SQLNonTransientException> $getMember() {
      if ($r == null) {
          try {
              @SuppressWarnings("unchecked")
              Constructor<SQLNonTransientException> lc = SQLNonTransientException.class.getDeclaredConstructor(String.class, String.class, int.class, Throwable.class);
              lc.setAccessible(true);
              $r = lc;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (Error $e) {
              throw $e;
          } catch (java.lang.Throwable $e) {
              throw new RuntimeException($e);
          }
      }
      return $r;
    }
    public Constructor<SQLNonTransientException> getMember() {
      return $getMember();
    }
  };

}
