/*
 * Exposes eight constructors of SQLDataException as static function objects: calling apply with
 * the constructor's arguments builds a new instance directly. Each object also offers getMember,
 * which looks up the matching reflective Constructor by its parameter types on first call and
 * caches it in that object's own transient field. The two paths are independent: apply never reads
 * the cached member, and getMember never creates an instance. Fields is an empty enum.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

/**
 * Meta for java.sql.SQLDataException<br>
 *
 */
public final class SQLDataException_ implements Serializable {
  
  /**
   * Wraps the no-argument constructor; apply() returns a fresh exception with no reason, SQLState
   * or cause set.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SQLDataException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SQLDataException>() {
    @Override
    public SQLDataException apply() {
      return new SQLDataException();
    }
    
    // Cache for the reflective constructor; it starts null and is filled by resolveMember. Being
    // transient, it is left out of any serialized form of this object and is looked up again on
    // the next getMember call.
    transient private java.lang.reflect.Constructor<SQLDataException> member;
    
    // Looks the constructor up only while the cache is null. There is no locking, so two threads
    // calling at once may each do the lookup; both store an equal Constructor and the last write
    // stays.
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLDataException> resolveMember() {
      if (this.member == null) {
        try {
          // getDeclaredConstructor matches parameter types exactly; here the empty list selects
          // the no-argument constructor, and a missing one raises the checked
          // NoSuchMethodException.
          this.member = SQLDataException.class.getDeclaredConstructor();
          // Turns off Java access checks for later reflective calls through this Constructor. If
          // the platform refuses, the unchecked exception it throws passes through the first catch
          // unchanged.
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
    
    // Public entry to the lazily cached Constructor; the first call pays for the lookup, and later
    // calls return the same object.
    public java.lang.reflect.Constructor<SQLDataException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the constructor that takes only a cause; apply(cause) passes it straight through.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLDataException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, SQLDataException>() {
    @Override
    public SQLDataException apply(final Throwable cause) {
      return new SQLDataException(cause);
    }
    
    transient private java.lang.reflect.Constructor<SQLDataException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLDataException> resolveMember() {
      if (this.member == null) {
        try {
          // The lookup uses Throwable.class because the declared parameter type must match
          // exactly; a subclass such as IOException.class would not be found.
          this.member = SQLDataException.class.getDeclaredConstructor(Throwable.class);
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
    
    public java.lang.reflect.Constructor<SQLDataException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the constructor that takes only a reason message.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SQLDataException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, SQLDataException>() {
    @Override
    public SQLDataException apply(final String reason) {
      return new SQLDataException(reason);
    }
    
    transient private java.lang.reflect.Constructor<SQLDataException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLDataException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SQLDataException.class.getDeclaredConstructor(String.class);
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
    
    public java.lang.reflect.Constructor<SQLDataException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the reason-and-SQLState constructor. Both parameters are Strings, so argument order is
   * what distinguishes them: apply("bad value", "22000") sets the reason first.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLDataException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SQLDataException>() {
    @Override
    public SQLDataException apply(final String reason, final String SQLState) {
      return new SQLDataException(reason, SQLState);
    }
    
    transient private java.lang.reflect.Constructor<SQLDataException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLDataException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SQLDataException.class.getDeclaredConstructor(String.class, String.class);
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
    
    public java.lang.reflect.Constructor<SQLDataException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the reason-and-cause constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLDataException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, SQLDataException>() {
    @Override
    public SQLDataException apply(final String reason, final Throwable cause) {
      return new SQLDataException(reason, cause);
    }
    
    transient private java.lang.reflect.Constructor<SQLDataException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLDataException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SQLDataException.class.getDeclaredConstructor(String.class, Throwable.class);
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
    
    public java.lang.reflect.Constructor<SQLDataException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the constructor taking reason, SQLState and cause in that order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLDataException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, SQLDataException>() {
    @Override
    public SQLDataException apply(final String reason, final String SQLState, final Throwable cause) {
      return new SQLDataException(reason, SQLState, cause);
    }
    
    transient private java.lang.reflect.Constructor<SQLDataException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLDataException> resolveMember() {
      if (this.member == null) {
        try {
          this.member = SQLDataException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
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
    
    public java.lang.reflect.Constructor<SQLDataException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the reason, SQLState and vendor code constructor. vendorCode is a boxed Integer so it
   * fits the generic F3 type, and it is unboxed when passed on; apply("x", "y", null) therefore
   * throws NullPointerException before any exception object is built.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLDataException> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Integer, SQLDataException>() {
    @Override
    public SQLDataException apply(final String reason, final String SQLState, final Integer vendorCode) {
      return new SQLDataException(reason, SQLState, vendorCode);
    }
    
    transient private java.lang.reflect.Constructor<SQLDataException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLDataException> resolveMember() {
      if (this.member == null) {
        try {
          // The vendor code parameter is looked up as int.class, not Integer.class, because the
          // declared constructor takes a primitive int; asking for Integer.class would end in
          // NoSuchMethodException, wrapped as RuntimeException.
          this.member = SQLDataException.class.getDeclaredConstructor(String.class, String.class, int.class);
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
    
    public java.lang.reflect.Constructor<SQLDataException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Wraps the four-argument constructor; as with $6, a null vendorCode fails during unboxing.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLDataException> $7 = new DefaultMeta.DefaultConstructorMeta_.F4<String, String, Integer, Throwable, SQLDataException>() {
    @Override
    public SQLDataException apply(final String reason, final String SQLState, final Integer vendorCode, final Throwable cause) {
      return new SQLDataException(reason, SQLState, vendorCode, cause);
    }
    
    transient private java.lang.reflect.Constructor<SQLDataException> member;
    
    @SuppressWarnings("unchecked") private java.lang.reflect.Constructor<SQLDataException> resolveMember() {
      if (this.member == null) {
        try {
          // Parameter order here must follow the constructor's declaration: reason, SQLState,
          // primitive int vendor code, then cause.
          this.member = SQLDataException.class.getDeclaredConstructor(String.class, String.class, int.class, Throwable.class);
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
    
    public java.lang.reflect.Constructor<SQLDataException> getMember() {
      return resolveMember();
    }
  };
  
  /**
   * Holds no constants, so there are no field entries to list for this class.
   */
  public enum Fields {
  }
  
}
