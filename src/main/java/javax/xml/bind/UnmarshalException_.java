/*
 * Exposes five UnmarshalException constructors as static function objects: $ (Throwable), $1
 * (String), $2 (String, String), $3 (String, Throwable) and $4 (String, String, Throwable). Each
 * apply calls its constructor with new. Each getMember lazily looks up the same constructor
 * reflectively and caches it in that object's own transient field. No method entries are listed,
 * and the objects share no state.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;

public final class UnmarshalException_ implements java.io.Serializable {
  
  /**
   * apply and resolveMember are independent paths: building an exception never triggers the
   * reflective lookup.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable,javax.xml.bind.UnmarshalException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable,javax.xml.bind.UnmarshalException>() {
    
    @Override
    public javax.xml.bind.UnmarshalException apply(java.lang.Throwable exception) {
      return new javax.xml.bind.UnmarshalException(exception);
    }
    
    // Null until the first successful lookup; transient, so a serialized copy leaves out the
    // Constructor and resolves it again when needed.
    private transient java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> resolveMember() {
      // If getDeclaredConstructor throws, cached stays null, so the next getMember call retries
      // the lookup instead of returning null.
      if (cached == null) {
        // RuntimeException and Error are rethrown unchanged; checked exceptions such as
        // NoSuchMethodException are wrapped, so getMember needs no throws clause.
        try {
          cached = javax.xml.bind.UnmarshalException.class.getDeclaredConstructor(java.lang.Throwable.class);
          cached.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          // For example, a missing constructor raises NoSuchMethodException, which arrives as the
          // cause of the thrown RuntimeException.
          throw new java.lang.RuntimeException(e);
        }
      }
      return cached;
    }
    
    // Only the first call pays for the lookup; later calls return the same cached Constructor.
    public java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> getMember() {
      return resolveMember();
    }
    
  };
  
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.xml.bind.UnmarshalException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.xml.bind.UnmarshalException>() {
    
    @Override
    public javax.xml.bind.UnmarshalException apply(java.lang.String message) {
      // For example $1.apply("unexpected element") gives an exception with that message, and a
      // null error code and linked exception.
      return new javax.xml.bind.UnmarshalException(message);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> resolveMember() {
      if (cached == null) {
        try {
          // The exact (String) lookup cannot match the (Throwable) constructor that $ uses.
          cached = javax.xml.bind.UnmarshalException.class.getDeclaredConstructor(java.lang.String.class);
          cached.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return cached;
    }
    
    public java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> getMember() {
      return resolveMember();
    }
    
  };
  
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.String,javax.xml.bind.UnmarshalException> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.String,javax.xml.bind.UnmarshalException>() {
    
    // message comes first and errorCode second; both are Strings, so swapped arguments compile
    // without warning.
    @Override
    public javax.xml.bind.UnmarshalException apply(java.lang.String message, java.lang.String errorCode) {
      return new javax.xml.bind.UnmarshalException(message, errorCode);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> resolveMember() {
      if (cached == null) {
        try {
          cached = javax.xml.bind.UnmarshalException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
          cached.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return cached;
    }
    
    public java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
   * $3 attaches a cause Throwable to a message, with no error code.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Throwable,javax.xml.bind.UnmarshalException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Throwable,javax.xml.bind.UnmarshalException>() {
    
    @Override
    public javax.xml.bind.UnmarshalException apply(java.lang.String message, java.lang.Throwable exception) {
      return new javax.xml.bind.UnmarshalException(message, exception);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> resolveMember() {
      if (cached == null) {
        try {
          cached = javax.xml.bind.UnmarshalException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
          cached.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return cached;
    }
    
    public java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
   * $4 takes the message, error code and linked exception in that order, matching the three-type
   * lookup below.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String,java.lang.String,java.lang.Throwable,javax.xml.bind.UnmarshalException> $4 = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String,java.lang.String,java.lang.Throwable,javax.xml.bind.UnmarshalException>() {
    
    @Override
    public javax.xml.bind.UnmarshalException apply(java.lang.String message, java.lang.String errorCode, java.lang.Throwable exception) {
      return new javax.xml.bind.UnmarshalException(message, errorCode, exception);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> resolveMember() {
      if (cached == null) {
        try {
          // This type list must stay in the same order as the apply parameters; a reordered list
          // would find no constructor and throw.
          cached = javax.xml.bind.UnmarshalException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.Throwable.class);
          cached.setAccessible(true);
        } catch (java.lang.RuntimeException e) {
          throw e;
        } catch (java.lang.Error e) {
          throw e;
        } catch (java.lang.Throwable e) {
          throw new java.lang.RuntimeException(e);
        }
      }
      return cached;
    }
    
    public java.lang.reflect.Constructor<javax.xml.bind.UnmarshalException> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
   * Fields is empty, so this type lists no field entries.
   */
  public enum Fields {
  }
}
