/*
 * Turns eight constructors of SQLRecoverableException into static function constants, ranging from
 * no arguments to reason, SQLState, vendor code and cause. Calling apply on one creates a new
 * exception through an ordinary constructor call. getMember instead resolves the corresponding
 * reflective Constructor the first time it is asked and keeps it in a transient field owned by
 * that constant. Because apply never goes through reflection, a failed lookup affects only
 * getMember. The outer class carries nothing else and is Serializable, with the cached Constructor
 * left out of its serialized form.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SQLRecoverableException_ implements Serializable {

  /**
   * No-argument form, and each apply call yields a new exception object.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLRecoverableException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLRecoverableException>() {
    @Override
    public SQLRecoverableException apply() {
        return new SQLRecoverableException();
    }
    // Holds the resolved Constructor once found. Each constant has its own copy, and being
    // transient, it is rebuilt lazily after deserialization.
    private transient Constructor<SQLRecoverableException> $r;
    private Constructor<SQLRecoverableException> $getMember() {
      // A non-null cache short-circuits the lookup. Without locking, concurrent first callers may
      // each perform it before one store wins.
      if ($r == null) {
          try {
              // The lookup takes an empty parameter list, which selects the declared no-argument
              // constructor.
              @SuppressWarnings("unchecked")
              Constructor<SQLRecoverableException> lc = SQLRecoverableException.class.getDeclaredConstructor();
              // Access is opened before caching, so the stored Constructor can be invoked
              // reflectively without further checks.
              lc.setAccessible(true);
              $r = lc;
          } catch (RuntimeException $e) {
              // Runtime exceptions and errors, such as a SecurityException from setAccessible,
              // propagate unchanged.
              throw $e;
          } catch (Error $e) {
              throw $e;
          } catch (java.lang.Throwable $e) {
              // Only checked throwables reach here, most notably NoSuchMethodException when the
              // signature is not declared. Wrapping lets getMember throw without declaring it, and
              // the cache remains null for a retry.
              throw new RuntimeException($e);
          }
      }
      return $r;
    }
    public Constructor<SQLRecoverableException> getMember() {
      return $getMember();
    }
  };

  /**
   * The enum has no constants, since only constructors are described.
   */
  public static enum Fields { ; }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLRecoverableException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLRecoverableException>() {
    @Override
    public SQLRecoverableException apply(Throwable cause) {
        return new SQLRecoverableException(cause);
    }
    private transient Constructor<SQLRecoverableException> $r;
    private Constructor<SQLRecoverableException> $getMember() {
      if ($r == null) {
          try {
              // The single Throwable.class parameter mirrors the F1<Throwable, ...> type of this
              // constant.
              @SuppressWarnings("unchecked")
              Constructor<SQLRecoverableException> lc = SQLRecoverableException.class.getDeclaredConstructor(Throwable.class);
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
    public Constructor<SQLRecoverableException> getMember() {
      return $getMember();
    }
  };

  /**
   * This has the same arity as $1, but String is the declared parameter type, so it selects the
   * reason-only constructor even when a null is passed.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SQLRecoverableException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, SQLRecoverableException>() {
    @Override
    public SQLRecoverableException apply(String reason) {
        return new SQLRecoverableException(reason);
    }
    private transient Constructor<SQLRecoverableException> $r;
    private Constructor<SQLRecoverableException> $getMember() {
      if ($r == null) {
          try {
              @SuppressWarnings("unchecked")
              Constructor<SQLRecoverableException> lc = SQLRecoverableException.class.getDeclaredConstructor(String.class);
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
    public Constructor<SQLRecoverableException> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLRecoverableException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLRecoverableException>() {
    @Override
    public SQLRecoverableException apply(String reason, String SQLState) {
        // reason comes first and SQLState second. Both are Strings, so a swapped call still
        // compiles.
        return new SQLRecoverableException(reason, SQLState);
    }
    private transient Constructor<SQLRecoverableException> $r;
    private Constructor<SQLRecoverableException> $getMember() {
      if ($r == null) {
          try {
              @SuppressWarnings("unchecked")
              Constructor<SQLRecoverableException> lc = SQLRecoverableException.class.getDeclaredConstructor(String.class, String.class);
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
    public Constructor<SQLRecoverableException> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLRecoverableException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLRecoverableException>() {
    @Override
    public SQLRecoverableException apply(String reason, Throwable cause) {
        return new SQLRecoverableException(reason, cause);
    }
    private transient Constructor<SQLRecoverableException> $r;
    private Constructor<SQLRecoverableException> $getMember() {
      if ($r == null) {
          try {
              @SuppressWarnings("unchecked")
              Constructor<SQLRecoverableException> lc = SQLRecoverableException.class.getDeclaredConstructor(String.class, Throwable.class);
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
    public Constructor<SQLRecoverableException> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLRecoverableException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLRecoverableException>() {
    @Override
    public SQLRecoverableException apply(String reason, String SQLState, Throwable cause) {
        // The three arguments reach the constructor in reason, SQLState, cause order.
        return new SQLRecoverableException(reason, SQLState, cause);
    }
    private transient Constructor<SQLRecoverableException> $r;
    private Constructor<SQLRecoverableException> $getMember() {
      if ($r == null) {
          try {
              @SuppressWarnings("unchecked")
              Constructor<SQLRecoverableException> lc = SQLRecoverableException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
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
    public Constructor<SQLRecoverableException> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLRecoverableException> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLRecoverableException>() {
    @Override
    public SQLRecoverableException apply(String reason, String SQLState, Integer vendorCode) {
        // The generic interface forces vendorCode to be an Integer. Unboxing it here throws
        // NullPointerException when it is null.
        return new SQLRecoverableException(reason, SQLState, vendorCode);
    }
    private transient Constructor<SQLRecoverableException> $r;
    private Constructor<SQLRecoverableException> $getMember() {
      if ($r == null) {
          try {
              // The lookup must use int.class, since the constructor declares a primitive int.
              // With Integer.class it would fail with NoSuchMethodException, rethrown inside a
              // RuntimeException.
              @SuppressWarnings("unchecked")
              Constructor<SQLRecoverableException> lc = SQLRecoverableException.class.getDeclaredConstructor(String.class, String.class, int.class);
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
    public Constructor<SQLRecoverableException> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLRecoverableException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLRecoverableException>() {
    @Override
    public SQLRecoverableException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
        // This is the four-argument form, with a null vendorCode failing on unboxing just as in
        // $6.
        return new SQLRecoverableException(reason, SQLState, vendorCode, cause);
    }
    private transient Constructor<SQLRecoverableException> $r;
    private Constructor<SQLRecoverableException> $getMember() {
      if ($r == null) {
          try {
              // The signature looked up is (String, String, int, Throwable), the same order apply
              // uses.
              @SuppressWarnings("unchecked")
              Constructor<SQLRecoverableException> lc = SQLRecoverableException.class.getDeclaredConstructor(String.class, String.class, int.class, Throwable.class);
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
    public Constructor<SQLRecoverableException> getMember() {
      return $getMember();
    }
  };

}
