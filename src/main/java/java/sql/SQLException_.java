/*
 * Exposes eight constructors of SQLException as static function objects, the same way as for
 * SQLDataException: apply calls the constructor directly, and getMember looks up and caches the
 * reflective Constructor on first use. It also turns four instance getters of SQLException into
 * Function1 objects that call the getter on the object they are given, so they can be passed
 * wherever a function from an exception to a value is expected. setNextException is exposed
 * instead as a method meta, built by SetNextExceptionMeta, that binds a receiver first.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.util.Iterator;

/**
 * Meta for java.sql.SQLException<br>
 *
 */
public final class SQLException_ implements Serializable {
  
  /**
   * Wraps the no-argument constructor, giving an exception with no reason, SQLState, vendor code
   * or cause.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLException>() {
    @Override
    public SQLException apply() {
      return new SQLException();
    }
    
    // Per-object cache for the reflective constructor; transient, so it is dropped from any
    // serialized form and looked up again on the next getMember call.
    transient private java.lang.reflect.Constructor<SQLException> member;
    
    // Does the lookup only while the cache is null; without locking, concurrent first calls may
    // repeat the lookup harmlessly, each storing an equal Constructor.
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SQLException.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<SQLException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the cause-only constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLException>() {
    @Override
    public SQLException apply(final Throwable cause) {
      return new SQLException(cause);
    }
    
    transient private java.lang.reflect.Constructor<SQLException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SQLException.class.getDeclaredConstructor(Throwable.class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<SQLException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the reason-only constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SQLException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, SQLException>() {
    @Override
    public SQLException apply(final String reason) {
      return new SQLException(reason);
    }
    
    transient private java.lang.reflect.Constructor<SQLException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SQLException.class.getDeclaredConstructor(String.class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<SQLException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the reason-and-SQLState constructor; both are Strings, so only argument position tells
   * them apart.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLException>() {
    @Override
    public SQLException apply(final String reason, final String SQLState) {
      return new SQLException(reason, SQLState);
    }
    
    transient private java.lang.reflect.Constructor<SQLException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SQLException.class.getDeclaredConstructor(String.class, String.class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<SQLException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the reason-and-cause constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLException>() {
    @Override
    public SQLException apply(final String reason, final Throwable cause) {
      return new SQLException(reason, cause);
    }
    
    transient private java.lang.reflect.Constructor<SQLException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SQLException.class.getDeclaredConstructor(String.class, Throwable.class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<SQLException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the reason, SQLState and vendor code constructor. The boxed Integer is unboxed on the
   * call, so a null vendorCode throws NullPointerException; apply("x", "y", 5) yields an exception
   * whose getErrorCode is 5.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLException>() {
    @Override
    public SQLException apply(final String reason, final String SQLState, final Integer vendorCode) {
      return new SQLException(reason, SQLState, vendorCode);
    }
    
    transient private java.lang.reflect.Constructor<SQLException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLException> resolveMember() {
      if (this.member == null) {
        try {
          // int.class is required because the constructor's third parameter is a primitive int;
          // Integer.class would not match any declared constructor.
          this.member = SQLException.class.getDeclaredConstructor(String.class, String.class, int.class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<SQLException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the constructor taking reason, SQLState and cause.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLException> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLException>() {
    @Override
    public SQLException apply(final String reason, final String sqlState, final Throwable cause) {
      return new SQLException(reason, sqlState, cause);
    }
    
    transient private java.lang.reflect.Constructor<SQLException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SQLException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<SQLException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the four-argument constructor; the vendor code is unboxed as in $5, so null is rejected
   * with NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLException>() {
    @Override
    public SQLException apply(final String reason, final String sqlState, final Integer vendorCode, final Throwable cause) {
      return new SQLException(reason, sqlState, vendorCode, cause);
    }
    
    transient private java.lang.reflect.Constructor<SQLException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SQLException.class.getDeclaredConstructor(String.class, String.class, int.class, Throwable.class);
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return this.member;
    }
    
    public java.lang.reflect.Constructor<SQLException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Calls getErrorCode on the given exception and boxes the int result; a null obj throws
   * NullPointerException.
   */
  public static final fi.solita.utils.functional.Function1<SQLException, Integer> getErrorCode = new fi.solita.utils.functional.Function1<SQLException, Integer>() {
    @Override
    public Integer apply(final SQLException obj) {
      return obj.getErrorCode();
    }
  };
  
  /**
   * Returns the exception chained after obj with setNextException, or null when none has been set.
   */
  public static final fi.solita.utils.functional.Function1<SQLException, SQLException> getNextException = new fi.solita.utils.functional.Function1<SQLException, SQLException>() {
    @Override
    public SQLException apply(final SQLException obj) {
      return obj.getNextException();
    }
  };
  
  /**
   * Returns the standard SQLException iterator, which walks obj, its causes and the exceptions
   * chained through setNextException.
   */
  public static final fi.solita.utils.functional.Function1<SQLException, Iterator<Throwable>> iterator = new fi.solita.utils.functional.Function1<SQLException, Iterator<Throwable>>() {
    @Override
    public Iterator<Throwable> apply(final SQLException obj) {
      return obj.iterator();
    }
  };
  
  /**
   * Returns obj's SQLState, which is null when the exception was built without one.
   */
  public static final fi.solita.utils.functional.Function1<SQLException, String> getSQLState = new fi.solita.utils.functional.Function1<SQLException, String>() {
    @Override
    public String apply(final SQLException obj) {
      return obj.getSQLState();
    }
  };
  
  /**
   * Unlike the getters, this is a method meta rather than a plain function, because
   * setNextException needs both a receiver and an argument; SetNextExceptionMeta binds the
   * receiver and returns a function that takes the next exception.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SQLException, fi.solita.utils.functional.Function1<SQLException, Void>> setNextException = new SetNextExceptionMeta();
  
  /**
   * Holds no constants, so there are no field entries to list for this class.
   */
  public enum Fields {
  }
  
}
