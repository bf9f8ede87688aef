/*
 * Exposes SOAPException's four constructors, its getMessage and getCause accessors and its
 * initCause method as typed function values. Each constructor field is an anonymous
 * constructor-meta whose apply calls the constructor directly with new, while getMember resolves
 * the matching reflective Constructor separately and caches it. The accessors are plain functions
 * that take the exception as their argument. initCause is delegated to a method-meta that binds an
 * exception and returns a function setting its cause.
 */
package javax.xml.soap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Companion class for SOAPException to get static typed access to the SOAPException public members.
 */
public final class SOAPException_ implements Serializable {
  
  /**
   * Dummy enumeration for field values.
   */
  public static enum Fields {
  }

  /**
   * Wraps the no-argument constructor; the $ suffixes 1 to 3 tell apart the overloads by parameter
   * list.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SOAPException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SOAPException>() {
    
    // Cached reflective handle, transient so it is null after deserialization and looked up again.
    private transient Constructor<SOAPException> member;
    
    // Calls the constructor directly; the cached Constructor is used only by getMember.
    public SOAPException apply() {
      return new SOAPException();
    }
    
    // Not synchronized: concurrent first calls may each perform the lookup.
    private Constructor<SOAPException> lookupMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no argument types selects the no-argument constructor; a
          // NoSuchMethodException would be wrapped in RuntimeException by the last catch.
          member =SOAPException.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<SOAPException> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Wraps the constructor that takes only a cause.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable,SOAPException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Throwable,SOAPException>() {
    
    private transient Constructor<SOAPException> member;
    
    public SOAPException apply(java.lang.Throwable cause) {
      return new SOAPException(cause);
    }
    
    private Constructor<SOAPException> lookupMember() {
      if (member == null) {
        try {
          // The Throwable parameter type selects the cause-only constructor rather than the
          // reason-only one.
          member =SOAPException.class.getDeclaredConstructor(java.lang.Throwable.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<SOAPException> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Wraps the constructor that takes only a reason string.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,SOAPException> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String,SOAPException>() {
    
    private transient Constructor<SOAPException> member;
    
    public SOAPException apply(java.lang.String reason) {
      return new SOAPException(reason);
    }
    
    private Constructor<SOAPException> lookupMember() {
      if (member == null) {
        try {
          member =SOAPException.class.getDeclaredConstructor(java.lang.String.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<SOAPException> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Wraps the two-argument constructor; apply expects the reason first, then the cause.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Throwable,SOAPException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.String,java.lang.Throwable,SOAPException>() {
    
    private transient Constructor<SOAPException> member;
    
    public SOAPException apply(java.lang.String reason, java.lang.Throwable cause) {
      return new SOAPException(reason, cause);
    }
    
    private Constructor<SOAPException> lookupMember() {
      if (member == null) {
        try {
          // The parameter types must list String before Throwable, matching the constructor's
          // order.
          member =SOAPException.class.getDeclaredConstructor(java.lang.String.class, java.lang.Throwable.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<SOAPException> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Passes a SOAPException in and returns its message; a null argument throws
   * NullPointerException.
   */
  public static final Function1<SOAPException,java.lang.String> getMessage = new Function1<SOAPException,java.lang.String>() {
    public String apply(SOAPException self) {
      return self.getMessage();
    }
  };
  
  /**
   * Returns the exception's cause, which may be null when none was set.
   */
  public static final Function1<SOAPException,java.lang.Throwable> getCause = new Function1<SOAPException,java.lang.Throwable>() {
    public Throwable apply(SOAPException self) {
      return self.getCause();
    }
  };
  
  /**
   * Bound per instance through SOAPException_InitCause.$do, which yields a function from the new
   * cause to the returned Throwable.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SOAPException, Function1<java.lang.Throwable,java.lang.Throwable>> initCause = new SOAPException_InitCause();
}
