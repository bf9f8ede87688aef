/*
 * Exposes each PropertyException constructor as a static function object: $ takes a Throwable, $1
 * a message, $2 a message and error code, $3 a message and cause, $4 a name and value, and $5 a
 * message, error code and cause. Calling apply builds the exception with a direct new expression.
 * getMember separately looks up the matching java.lang.reflect.Constructor on its first call and
 * caches it in that object's own field. The objects share no state, so they can be used in any
 * order.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;

public final class PropertyException_ implements java.io.Serializable {
  
  /**
   * apply and getMember are independent: apply never touches the reflective Constructor, so a
   * failed lookup in resolveMember only shows up through getMember.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable,javax.xml.bind.PropertyException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable,javax.xml.bind.PropertyException>() {
    
    @Override
    public javax.xml.bind.PropertyException apply(java.lang.Throwable exception) {
      return new javax.xml.bind.PropertyException(exception);
    }
    
    // Null until the first resolveMember call fills it; it is transient, so if this object is
    // serialized the Constructor, which is not Serializable, is left out and looked up again on
    // next use.
    private transient java.lang.reflect.Constructor<javax.xml.bind.PropertyException> cached;
    
    // getDeclaredConstructor matches the exact parameter list (Throwable), so this lookup and the
    // apply signature describe the same constructor only while their types agree.
    private java.lang.reflect.Constructor<javax.xml.bind.PropertyException> resolveMember() {
      if (cached == null) {
        // RuntimeException and Error are rethrown unchanged; only checked exceptions, such as
        // NoSuchMethodException when no matching constructor exists, are wrapped in a
        // RuntimeException, so callers need no throws clause.
        try {
          cached = javax.xml.bind.PropertyException.class.getDeclaredConstructor(java.lang.Throwable.class);
          // setAccessible lifts Java access checks so callers of getMember can invoke the
          // Constructor reflectively.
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
    
    // Each call goes through resolveMember, so only the first call pays for the lookup; if
    // getDeclaredConstructor throws, cached stays null and the next call retries.
    public java.lang.reflect.Constructor<javax.xml.bind.PropertyException> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
   * $1 wraps the single-String constructor; for example $1.apply("bad property") returns new
   * PropertyException("bad property"), which has no error code or linked exception.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.xml.bind.PropertyException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.xml.bind.PropertyException>() {
    
    @Override
    public javax.xml.bind.PropertyException apply(java.lang.String message) {
      return new javax.xml.bind.PropertyException(message);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.PropertyException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.PropertyException> resolveMember() {
      if (cached == null) {
        try {
          cached = javax.xml.bind.PropertyException.class.getDeclaredConstructor(java.lang.String.class);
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
    
    public java.lang.reflect.Constructor<javax.xml.bind.PropertyException> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
   * $2 takes the message first and the error code second; both are Strings, so swapped arguments
   * still compile but are stored the other way round.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.String,javax.xml.bind.PropertyException> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.String,javax.xml.bind.PropertyException>() {
    
    @Override
    public javax.xml.bind.PropertyException apply(java.lang.String message, java.lang.String errorCode) {
      return new javax.xml.bind.PropertyException(message, errorCode);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.PropertyException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.PropertyException> resolveMember() {
      if (cached == null) {
        try {
          cached = javax.xml.bind.PropertyException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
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
    
    public java.lang.reflect.Constructor<javax.xml.bind.PropertyException> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
   * $3 pairs a message with a Throwable; its lookup uses (String, Throwable), which is a different
   * constructor from $4's (String, Object), even though a Throwable is also an Object.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Throwable,javax.xml.bind.PropertyException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Throwable,javax.xml.bind.PropertyException>() {
    
    @Override
    public javax.xml.bind.PropertyException apply(java.lang.String message, java.lang.Throwable exception) {
      return new javax.xml.bind.PropertyException(message, exception);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.PropertyException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.PropertyException> resolveMember() {
      if (cached == null) {
        try {
          cached = javax.xml.bind.PropertyException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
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
    
    public java.lang.reflect.Constructor<javax.xml.bind.PropertyException> getMember() {
      return resolveMember();
    }
    
  };
  
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Object,javax.xml.bind.PropertyException> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Object,javax.xml.bind.PropertyException>() {
    
    @Override
    public javax.xml.bind.PropertyException apply(java.lang.String name, java.lang.Object value) {
      // value has static type Object, so Java overload resolution picks the (String, Object)
      // constructor even when a Throwable is passed at run time; apply("p", ex) here does not go
      // through the (String, Throwable) constructor that $3 uses.
      return new javax.xml.bind.PropertyException(name, value);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.PropertyException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.PropertyException> resolveMember() {
      if (cached == null) {
        try {
          cached = javax.xml.bind.PropertyException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Object.class);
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
    
    public java.lang.reflect.Constructor<javax.xml.bind.PropertyException> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
   * $5 covers the three-argument constructor in the order message, error code, cause, which is the
   * order the three-type lookup below uses.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String,java.lang.String,java.lang.Throwable,javax.xml.bind.PropertyException> $5 = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String,java.lang.String,java.lang.Throwable,javax.xml.bind.PropertyException>() {
    
    @Override
    public javax.xml.bind.PropertyException apply(java.lang.String message, java.lang.String errorCode, java.lang.Throwable exception) {
      return new javax.xml.bind.PropertyException(message, errorCode, exception);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.PropertyException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.PropertyException> resolveMember() {
      if (cached == null) {
        try {
          cached = javax.xml.bind.PropertyException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.Throwable.class);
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
    
    public java.lang.reflect.Constructor<javax.xml.bind.PropertyException> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
   * Fields has no constants, so no field entries exist for this type.
   */
  public enum Fields {
  }
}
