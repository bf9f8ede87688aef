/*
 * Exposes each of the eight public constructors of SQLTransientConnectionException as a function
 * object stored in a static final field, $ and $1 through $7. Calling apply builds the exception
 * directly through the constructor with the same parameters. Calling getMember hands back that
 * constructor as a reflective Constructor. Each object resolves its Constructor on the first
 * getMember call, makes it accessible and keeps it in a private field for reuse. Nothing is shared
 * across the objects, and apply works whether or not getMember has ever run.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Final holder with only static members; the field chosen by a caller fixes which constructor
 * overload is used.
 */
public final class SQLTransientConnectionException_ implements Serializable {

  /**
   * Declares no constants; this type is described here through its constructors alone.
   */
  public enum Fields {
  };
  /**
   * Wraps the no-argument constructor, producing a new exception for each apply call.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLTransientConnectionException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLTransientConnectionException>() {
    // Holds the resolved constructor after the first getMember. Being transient, it is left out of
    // any serialized form and is recomputed on demand afterwards.
    private transient Constructor<SQLTransientConnectionException> cachedConstructor;
    // Calls the constructor directly, so creating the exception involves no reflection.
    @Override
    public SQLTransientConnectionException apply() {
      return new SQLTransientConnectionException();
    }
    // The lazy lookup: when the cache is empty it asks for the declared constructor with no
    // parameters, makes it accessible and stores it.
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          this.cachedConstructor = SQLTransientConnectionException.class.getDeclaredConstructor();
          // Accessibility is set once here, and that setting is kept in the cached object for
          // every later reflective use.
          this.cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          // Runtime exceptions and errors are rethrown as they are, keeping their type for
          // callers.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Any other Throwable, in practice the checked NoSuchMethodException, is wrapped in a
          // RuntimeException with the original as its cause.
          throw new RuntimeException(e);
        }
      }
      // After a successful first call, this returns the same Constructor instance every time.
      return cachedConstructor;
    }
    // Delegates to resolveMember, the only place that fills the cache.
    public Constructor<SQLTransientConnectionException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the constructor that takes only a cause.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLTransientConnectionException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLTransientConnectionException>() {
    private transient Constructor<SQLTransientConnectionException> cachedConstructor;
    @Override
    public SQLTransientConnectionException apply(Throwable cause) {
      return new SQLTransientConnectionException(cause);
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // Throwable.class must match the declared parameter type exactly for the lookup to
          // succeed.
          this.cachedConstructor = SQLTransientConnectionException.class.getDeclaredConstructor(Throwable.class);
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
    public Constructor<SQLTransientConnectionException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the constructor that takes only a reason string.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SQLTransientConnectionException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, SQLTransientConnectionException>() {
    private transient Constructor<SQLTransientConnectionException> cachedConstructor;
    @Override
    public SQLTransientConnectionException apply(String reason) {
      return new SQLTransientConnectionException(reason);
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          this.cachedConstructor = SQLTransientConnectionException.class.getDeclaredConstructor(String.class);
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
    public Constructor<SQLTransientConnectionException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the constructor that takes a reason and a SQLState; swapping the two String arguments in
   * apply would swap them in the exception.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLTransientConnectionException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLTransientConnectionException>() {
    private transient Constructor<SQLTransientConnectionException> cachedConstructor;
    @Override
    public SQLTransientConnectionException apply(String reason, String SQLState) {
      return new SQLTransientConnectionException(reason, SQLState);
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          this.cachedConstructor = SQLTransientConnectionException.class.getDeclaredConstructor(String.class, String.class);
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
    public Constructor<SQLTransientConnectionException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the constructor that takes a reason and a cause.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLTransientConnectionException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLTransientConnectionException>() {
    private transient Constructor<SQLTransientConnectionException> cachedConstructor;
    @Override
    public SQLTransientConnectionException apply(String reason, Throwable cause) {
      return new SQLTransientConnectionException(reason, cause);
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          this.cachedConstructor = SQLTransientConnectionException.class.getDeclaredConstructor(String.class, Throwable.class);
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
    public Constructor<SQLTransientConnectionException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the constructor that takes a reason, a SQLState and a cause.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLTransientConnectionException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLTransientConnectionException>() {
    private transient Constructor<SQLTransientConnectionException> cachedConstructor;
    @Override
    public SQLTransientConnectionException apply(String reason, String SQLState, Throwable cause) {
      return new SQLTransientConnectionException(reason, SQLState, cause);
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          this.cachedConstructor = SQLTransientConnectionException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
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
    public Constructor<SQLTransientConnectionException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the constructor that takes a reason, a SQLState and an int vendor code, which is
   * accepted here as a boxed Integer.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLTransientConnectionException> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLTransientConnectionException>() {
    private transient Constructor<SQLTransientConnectionException> cachedConstructor;
    @Override
    public SQLTransientConnectionException apply(String reason, String SQLState, Integer vendorCode) {
      // Unboxing through intValue means a null vendorCode throws NullPointerException; apply("r",
      // "s", 7) builds the exception with vendor code 7.
      return new SQLTransientConnectionException(reason, SQLState, vendorCode.intValue());
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // The lookup names int.class because the target parameter is primitive; Integer.class
          // would match no constructor and fail as a wrapped NoSuchMethodException.
          this.cachedConstructor = SQLTransientConnectionException.class.getDeclaredConstructor(String.class, String.class, int.class);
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
    public Constructor<SQLTransientConnectionException> getMember() {
      return resolveMember();
    }
  };
  /**
   * Wraps the four-argument constructor that takes a reason, a SQLState, a vendor code and a
   * cause.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLTransientConnectionException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLTransientConnectionException>() {
    private transient Constructor<SQLTransientConnectionException> cachedConstructor;
    @Override
    public SQLTransientConnectionException apply(String reason, String SQLState, Integer vendorCode, Throwable cause) {
      // A null vendorCode fails at intValue with NullPointerException, just as in $6.
      return new SQLTransientConnectionException(reason, SQLState, vendorCode.intValue(), cause);
    }
    @SuppressWarnings("unchecked")
    private Constructor<SQLTransientConnectionException> resolveMember() {
      if (cachedConstructor == null) {
        try {
          // The parameter types follow the same order as the apply call above: String, String,
          // int, Throwable.
          this.cachedConstructor = SQLTransientConnectionException.class.getDeclaredConstructor(String.class, String.class, int.class, Throwable.class);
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
    public Constructor<SQLTransientConnectionException> getMember() {
      return resolveMember();
    }
  };
}
