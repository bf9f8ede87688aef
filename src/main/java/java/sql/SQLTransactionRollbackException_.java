/*
 * Provides one function object per public constructor of SQLTransactionRollbackException, eight in
 * total, held in the static final fields $ and $1 through $7. Each object's apply calls the
 * matching constructor directly with its arguments. Its getMember returns that same constructor
 * found through reflection. The reflective lookup is lazy: the first getMember call resolves the
 * constructor, marks it accessible and stores it in the object's own field, and later calls return
 * the stored value. The objects share no state, and apply never depends on getMember having been
 * called.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Final holder whose members are all static; a caller picks a constructor by choosing the field
 * whose function arity and argument types match it.
 */
public final class SQLTransactionRollbackException_ implements Serializable {

  /**
   * Declares no constants, because this holder covers the described type only through its
   * constructors.
   */
  public enum Fields {
  };
  /**
   * Wraps the no-argument constructor; apply takes nothing and returns a new exception on every
   * call.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLTransactionRollbackException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLTransactionRollbackException>() {
    // Null until the first getMember call. It is transient, so if this object is serialized the
    // value is dropped and looked up again on the next use.
    private transient Constructor<SQLTransactionRollbackException> cachedConstructor;
    // Builds the exception with a plain constructor call rather than the reflective member, so it
    // does not rely on the reflective lookup succeeding.
    @Override
    public SQLTransactionRollbackException apply() {
      return new SQLTransactionRollbackException();
    }
    // Looks up the constructor with no parameter types, marks it accessible and caches it; every
    // later call skips the lookup and returns the cached object.
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransactionRollbackException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          this.cachedConstructor = SQLTransactionRollbackException.class.getDeclaredConstructor();
          // setAccessible(true) runs before the value is cached, so callers of getMember can
          // invoke the constructor reflectively without language access checks.
          this.cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          // Unchecked exceptions and errors pass through unchanged, so a lookup failure of those
          // kinds keeps its original type.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Checked exceptions, such as NoSuchMethodException from getDeclaredConstructor, are
          // wrapped because getMember declares none; the original is kept as the cause.
          throw new RuntimeException(e);
        }
      }
      // Once resolution has succeeded, the value returned here is never null.
      return cachedConstructor;
    }
    // Public entry point for the reflective constructor; it only delegates to resolveMember, so
    // the caching logic lives in one place.
    public Constructor<SQLTransactionRollbackException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the constructor that takes only a cause; the Throwable given to apply is handed on
   * unchanged.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLTransactionRollbackException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLTransactionRollbackException>() {
    private transient Constructor<SQLTransactionRollbackException> cachedConstructor;
    @Override
    public SQLTransactionRollbackException apply(Throwable cause) {
      return new SQLTransactionRollbackException(cause);
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransactionRollbackException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // The parameter types listed here must match the constructor's declared ones exactly, or
          // getDeclaredConstructor throws and the failure surfaces as a RuntimeException.
          this.cachedConstructor = SQLTransactionRollbackException.class.getDeclaredConstructor(Throwable.class);
          this.cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the constructor that takes only a reason string.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SQLTransactionRollbackException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, SQLTransactionRollbackException>() {
    private transient Constructor<SQLTransactionRollbackException> cachedConstructor;
    @Override
    public SQLTransactionRollbackException apply(String reason) {
      return new SQLTransactionRollbackException(reason);
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransactionRollbackException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          this.cachedConstructor = SQLTransactionRollbackException.class.getDeclaredConstructor(String.class);
          this.cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the constructor that takes a reason and a SQLState. Both are Strings, so only the
   * argument order in apply decides which is which.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLTransactionRollbackException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLTransactionRollbackException>() {
    private transient Constructor<SQLTransactionRollbackException> cachedConstructor;
    @Override
    public SQLTransactionRollbackException apply(String reason, String SQLState) {
      return new SQLTransactionRollbackException(reason, SQLState);
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransactionRollbackException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          this.cachedConstructor = SQLTransactionRollbackException.class.getDeclaredConstructor(String.class, String.class);
          this.cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the constructor that takes a reason and a cause.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLTransactionRollbackException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLTransactionRollbackException>() {
    private transient Constructor<SQLTransactionRollbackException> cachedConstructor;
    @Override
    public SQLTransactionRollbackException apply(String reason, Throwable cause) {
      return new SQLTransactionRollbackException(reason, cause);
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransactionRollbackException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          this.cachedConstructor = SQLTransactionRollbackException.class.getDeclaredConstructor(String.class, Throwable.class);
          this.cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the constructor that takes a reason, a SQLState and a cause.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLTransactionRollbackException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLTransactionRollbackException>() {
    private transient Constructor<SQLTransactionRollbackException> cachedConstructor;
    @Override
    public SQLTransactionRollbackException apply(String reason, String SQLState, Throwable cause) {
      return new SQLTransactionRollbackException(reason, SQLState, cause);
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransactionRollbackException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          this.cachedConstructor = SQLTransactionRollbackException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
          this.cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the constructor that takes a reason, a SQLState and a vendor code. The code arrives as a
   * boxed Integer so that it fits the generic function type.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLTransactionRollbackException> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLTransactionRollbackException>() {
    private transient Constructor<SQLTransactionRollbackException> cachedConstructor;
    @Override
    public SQLTransactionRollbackException apply(String reason, String SQLState, Integer vendorCode) {
      // intValue unboxes the code, so a null vendorCode throws NullPointerException before any
      // exception is built; apply("r", "s", 5) passes the primitive 5.
      return new SQLTransactionRollbackException(reason, SQLState, vendorCode.intValue());
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransactionRollbackException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // The lookup uses int.class, not Integer.class, because the constructor's parameter is
          // primitive; asking for Integer.class would find no match and surface as a wrapped
          // NoSuchMethodException.
          this.cachedConstructor = SQLTransactionRollbackException.class.getDeclaredConstructor(String.class, String.class, int.class);
          this.cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the four-argument constructor that takes a reason, a SQLState, a vendor code and a
   * cause.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLTransactionRollbackException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLTransactionRollbackException>() {
    private transient Constructor<SQLTransactionRollbackException> cachedConstructor;
    @Override
    public SQLTransactionRollbackException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
      // The code is unboxed as in $6, so a null vendorCode fails here with NullPointerException.
      return new SQLTransactionRollbackException(reason, SQLState, vendorCode.intValue(), cause);
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransactionRollbackException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // The order in this lookup mirrors the apply call above: String, String, int, Throwable.
          this.cachedConstructor = SQLTransactionRollbackException.class.getDeclaredConstructor(String.class, String.class, int.class, Throwable.class);
          this.cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }
    public Constructor<SQLTransactionRollbackException> getMember() {
      return resolveMember();
    }
  };
}
