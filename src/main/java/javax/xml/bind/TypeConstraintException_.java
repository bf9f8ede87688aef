/*
 * Exposes TypeConstraintException constructors and methods as static function objects. $ through
 * $4 build the exception with a direct new expression for the overloads (Throwable), (String),
 * (String, String), (String, Throwable) and (String, String, Throwable). Each of these can also
 * hand out its reflective Constructor through getMember. getErrorCode, getLinkedException,
 * toString and printStackTrace are plain one-argument functions over an instance.
 * setLinkedException and printStackTrace1 are method-meta objects whose $do binds an instance and
 * returns a function taking the remaining argument. Each constructor object caches its own
 * Constructor, so they share no state.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;

public final class TypeConstraintException_ implements java.io.Serializable {
  
  /**
   * apply builds the exception directly and never calls resolveMember, so it works even when the
   * reflective lookup would fail.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable,javax.xml.bind.TypeConstraintException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable,javax.xml.bind.TypeConstraintException>() {
    
    @Override
    public javax.xml.bind.TypeConstraintException apply(java.lang.Throwable exception) {
      return new javax.xml.bind.TypeConstraintException(exception);
    }
    
    // Null until resolveMember first succeeds; transient, so a serialized copy drops the
    // non-Serializable Constructor and resolves it again on demand.
    private transient java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> resolveMember() {
      // The lookup runs only while cached is null, so repeated getMember calls reuse one
      // Constructor object.
      if (cached == null) {
        // Checked exceptions from the lookup, such as NoSuchMethodException, become a
        // RuntimeException; RuntimeException and Error are rethrown as they are, so getMember
        // declares no checked exceptions.
        try {
          cached = javax.xml.bind.TypeConstraintException.class.getDeclaredConstructor(java.lang.Throwable.class);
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
    
    public java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> getMember() {
      return resolveMember();
    }
    
  };
  
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.xml.bind.TypeConstraintException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,javax.xml.bind.TypeConstraintException>() {
    
    @Override
    public javax.xml.bind.TypeConstraintException apply(java.lang.String message) {
      // For example $1.apply("value out of range") yields an exception whose message is that text
      // and whose error code and linked exception are null.
      return new javax.xml.bind.TypeConstraintException(message);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> resolveMember() {
      if (cached == null) {
        try {
          // The lookup must name exactly (String); a (Throwable) lookup would return the
          // constructor that $ uses instead.
          cached = javax.xml.bind.TypeConstraintException.class.getDeclaredConstructor(java.lang.String.class);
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
    
    public java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
   * $2 takes the message, then the error code; since both are Strings, the compiler will not catch
   * swapped arguments.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.String,javax.xml.bind.TypeConstraintException> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.String,javax.xml.bind.TypeConstraintException>() {
    
    @Override
    public javax.xml.bind.TypeConstraintException apply(java.lang.String message, java.lang.String errorCode) {
      return new javax.xml.bind.TypeConstraintException(message, errorCode);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> resolveMember() {
      if (cached == null) {
        try {
          cached = javax.xml.bind.TypeConstraintException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class);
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
    
    public java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
   * $3 carries a message plus a linked Throwable, which the (String, Throwable) lookup below
   * matches.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Throwable,javax.xml.bind.TypeConstraintException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Throwable,javax.xml.bind.TypeConstraintException>() {
    
    @Override
    public javax.xml.bind.TypeConstraintException apply(java.lang.String message, java.lang.Throwable exception) {
      return new javax.xml.bind.TypeConstraintException(message, exception);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> resolveMember() {
      if (cached == null) {
        try {
          cached = javax.xml.bind.TypeConstraintException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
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
    
    public java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
   * $4 takes all three values in the order message, error code, linked exception.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String,java.lang.String,java.lang.Throwable,javax.xml.bind.TypeConstraintException> $4 = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.String,java.lang.String,java.lang.Throwable,javax.xml.bind.TypeConstraintException>() {
    
    @Override
    public javax.xml.bind.TypeConstraintException apply(java.lang.String message, java.lang.String errorCode, java.lang.Throwable exception) {
      return new javax.xml.bind.TypeConstraintException(message, errorCode, exception);
    }
    
    private transient java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> cached;
    
    private java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> resolveMember() {
      if (cached == null) {
        try {
          cached = javax.xml.bind.TypeConstraintException.class.getDeclaredConstructor(java.lang.String.class, java.lang.String.class, java.lang.Throwable.class);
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
    
    public java.lang.reflect.Constructor<javax.xml.bind.TypeConstraintException> getMember() {
      return resolveMember();
    }
    
  };
  
  /**
   * Reads the error code; for an exception built by $ or $1 this is null, since those constructors
   * take no code.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.TypeConstraintException,java.lang.String> getErrorCode = new fi.solita.utils.functional.Function1<javax.xml.bind.TypeConstraintException,java.lang.String>() {
    
    @Override
    public java.lang.String apply(javax.xml.bind.TypeConstraintException instance) {
      // A null instance makes this call throw NullPointerException; no check is made first.
      return instance.getErrorCode();
    }
    
  };
  
  /**
   * Returns the Throwable passed to a constructor or set later through setLinkedException, or null
   * if there is none.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.TypeConstraintException,java.lang.Throwable> getLinkedException = new fi.solita.utils.functional.Function1<javax.xml.bind.TypeConstraintException,java.lang.Throwable>() {
    
    @Override
    public java.lang.Throwable apply(javax.xml.bind.TypeConstraintException instance) {
      return instance.getLinkedException();
    }
    
  };
  
  /**
   * Lets toString be passed wherever a function from the exception to a String is expected.
   */
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.TypeConstraintException,java.lang.String> toString = new fi.solita.utils.functional.Function1<javax.xml.bind.TypeConstraintException,java.lang.String>() {
    
    @Override
    public java.lang.String apply(javax.xml.bind.TypeConstraintException instance) {
      return instance.toString();
    }
    
  };
  
  /**
   * Unlike the plain functions above, this meta object's $do binds an exception instance and
   * yields a Function1 that then receives the Throwable to link.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.TypeConstraintException,fi.solita.utils.functional.Function1<java.lang.Throwable,java.lang.Void>> setLinkedException = new TypeConstraintException_SetLinkedExceptionMeta();
  
  public static final fi.solita.utils.functional.Function1<javax.xml.bind.TypeConstraintException,java.lang.Void> printStackTrace = new fi.solita.utils.functional.Function1<javax.xml.bind.TypeConstraintException,java.lang.Void>() {
    
    @Override
    public java.lang.Void apply(javax.xml.bind.TypeConstraintException instance) {
      // The no-argument printStackTrace writes to the standard error stream.
      instance.printStackTrace();
      // Void has no instances, so null is the only value the function can return.
      return null;
    }
    
  };
  
  /**
   * The 1 suffix separates this overload, which takes a PrintStream after binding the instance,
   * from the no-argument printStackTrace function above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.TypeConstraintException,fi.solita.utils.functional.Function1<java.io.PrintStream,java.lang.Void>> printStackTrace1 = new TypeConstraintException_PrintStackTraceMeta();
  
  /**
   * Fields has no constants.
   */
  public enum Fields {
  }
}
