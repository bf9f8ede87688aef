/*
 * Exposes the constructors and two accessor methods of TransformerFactoryConfigurationError as
 * static function objects. Each constructor field creates the error directly in apply and can also
 * return the matching reflective Constructor, which is looked up on first request and cached in a
 * transient field. Accessors are plain Function1 values from the error to the result. The empty
 * Fields enum lists no fields.
 */
package javax.xml.transform;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Constructor;

@SuppressWarnings({"static-method", "all", "warnings"})
public final class TransformerFactoryConfigurationError_ implements java.io.Serializable {

  // Constructors

  public static final DefaultMeta.DefaultConstructorMeta_.F0<TransformerFactoryConfigurationError> $ = new DefaultMeta.DefaultConstructorMeta_.F0<TransformerFactoryConfigurationError>() {
    // Null until getMember is first called. It is transient, so it is skipped if this object is
    // serialized and refilled on next use.
    private transient Constructor<TransformerFactoryConfigurationError> member;

    @Override
    public TransformerFactoryConfigurationError apply() {
      // Calls the no-argument constructor directly; the reflective lookup below runs only when
      // getMember is asked for.
      return new TransformerFactoryConfigurationError();
    }

    private Constructor<TransformerFactoryConfigurationError> findMember() {
      if (member == null) {
        try {
          // An empty parameter list selects the no-argument constructor.
          member = TransformerFactoryConfigurationError.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          // Checked failures, such as NoSuchMethodException, are wrapped in RuntimeException,
          // while unchecked ones and Errors are rethrown as they are.
          throw new RuntimeException(ex);
        }
      }
      return member;
    }

    public Constructor<TransformerFactoryConfigurationError> getMember() {
      return findMember();
    }
  };

  // Wraps an Exception, not any Throwable, matching the constructor's parameter type.
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Exception, TransformerFactoryConfigurationError> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Exception, TransformerFactoryConfigurationError>() {
    private transient Constructor<TransformerFactoryConfigurationError> member;

    @Override
    public TransformerFactoryConfigurationError apply(Exception e0) {
      return new TransformerFactoryConfigurationError(e0);
    }

    private Constructor<TransformerFactoryConfigurationError> findMember() {
      if (member == null) {
        try {
          member = TransformerFactoryConfigurationError.class.getDeclaredConstructor(java.lang.Exception.class);
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return member;
    }

    public Constructor<TransformerFactoryConfigurationError> getMember() {
      return findMember();
    }
  };

  // Message-only overload: $2.apply("no factory") equals new
  // TransformerFactoryConfigurationError("no factory").
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, TransformerFactoryConfigurationError> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, TransformerFactoryConfigurationError>() {
    private transient Constructor<TransformerFactoryConfigurationError> member;

    @Override
    public TransformerFactoryConfigurationError apply(String msg0) {
      return new TransformerFactoryConfigurationError(msg0);
    }

    private Constructor<TransformerFactoryConfigurationError> findMember() {
      if (member == null) {
        try {
          member = TransformerFactoryConfigurationError.class.getDeclaredConstructor(java.lang.String.class);
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return member;
    }

    public Constructor<TransformerFactoryConfigurationError> getMember() {
      return findMember();
    }
  };

  // Takes the exception first and the message second, the reverse of TransformerException_.$2,
  // because the arguments follow this constructor's own order.
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Exception, String, TransformerFactoryConfigurationError> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<Exception, String, TransformerFactoryConfigurationError>() {
    private transient Constructor<TransformerFactoryConfigurationError> member;

    @Override
    public TransformerFactoryConfigurationError apply(Exception e0, String msg1) {
      return new TransformerFactoryConfigurationError(e0, msg1);
    }

    private Constructor<TransformerFactoryConfigurationError> findMember() {
      if (member == null) {
        try {
          // Parameter types must match the declaration order exactly, Exception then String, or
          // the lookup fails.
          member = TransformerFactoryConfigurationError.class.getDeclaredConstructor(java.lang.Exception.class, java.lang.String.class);
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (Error ex) {
          throw ex;
        } catch (Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return member;
    }

    public Constructor<TransformerFactoryConfigurationError> getMember() {
      return findMember();
    }
  };

  // Instance methods

  public static final Function1<TransformerFactoryConfigurationError, String> getMessage = new Function1<TransformerFactoryConfigurationError, String>() {
    // Zero-argument accessors map the error straight to the result, so they can be composed or
    // mapped over collections of errors.
    @Override
    public String apply(TransformerFactoryConfigurationError self) {
      return self.getMessage();
    }
  };

  public static final Function1<TransformerFactoryConfigurationError, Exception> getException = new Function1<TransformerFactoryConfigurationError, Exception>() {
    @Override
    public Exception apply(TransformerFactoryConfigurationError self) {
      // Returns the exception passed to $1 or $3; what comes back when none was given is decided
      // by the error class itself.
      return self.getException();
    }
  };

  // Enums

  public static enum Fields {

  }
}
