/*
 * Exposes JAXBException's constructors and public instance methods as function objects held in
 * static constants. Each constructor constant builds an exception by calling the constructor
 * directly in apply, while getMember separately looks up the matching reflective Constructor on
 * first use and caches it. Instance methods that take nothing but the exception become plain
 * Function1 values. Methods that need a further argument are delegated to separate method-meta
 * classes, which bind the exception first and return a function of the remaining argument. The
 * empty Fields enum records that no fields are exposed.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class JAXBException_ implements Serializable {
  /**
   * Wraps the single-Throwable constructor; apply never touches reflection, so building an
   * exception this way costs the same as calling new directly.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, JAXBException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, JAXBException>() {
    // Transient, so the cached Constructor is left out when this object is serialized and is
    // looked up again afterwards; stays null until getMember is first called.
    private transient Constructor<JAXBException> reflectedConstructor;

    public JAXBException apply(final Throwable exception) {
      return new JAXBException(exception);
    }

    private Constructor<JAXBException> resolveConstructor() {
      // Lazy lookup: the first call resolves and stores the constructor and later calls reuse it;
      // there is no locking, so concurrent first calls may each do the lookup and store an equal
      // result.
      if (this.reflectedConstructor == null) {
        try {
          this.reflectedConstructor = JAXBException.class.getDeclaredConstructor(Throwable.class);
          // Lifting access checks lets later reflective callers invoke the constructor without an
          // IllegalAccessException.
          this.reflectedConstructor.setAccessible(true);
        }
        catch (RuntimeException e) {
          // Unchecked exceptions from the lookup, such as SecurityException, propagate unchanged
          // rather than being wrapped.
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          // Only checked exceptions reach here, chiefly NoSuchMethodException if the parameter
          // list matches no declared constructor; wrapping keeps getMember free of checked
          // exceptions.
          throw new RuntimeException(e);
        }
      }

      return this.reflectedConstructor;
    }

    public Constructor<JAXBException> getMember() {
      return this.resolveConstructor();
    }
  };
  /**
   * Message-only constructor; the parameter types passed to getDeclaredConstructor must stay in
   * step with the argument types of apply.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, JAXBException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, JAXBException>() {
    private transient Constructor<JAXBException> reflectedConstructor;

    public JAXBException apply(final String message) {
      return new JAXBException(message);
    }

    private Constructor<JAXBException> resolveConstructor() {
      if (this.reflectedConstructor == null) {
        try {
          this.reflectedConstructor = JAXBException.class.getDeclaredConstructor(String.class);
          this.reflectedConstructor.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }

      return this.reflectedConstructor;
    }

    public Constructor<JAXBException> getMember() {
      return this.resolveConstructor();
    }
  };
  /**
   * Message plus error code; both parameters are Strings and are told apart only by position, so
   * the message comes first.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, JAXBException> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, JAXBException>() {
    private transient Constructor<JAXBException> reflectedConstructor;

    public JAXBException apply(final String message, final String errorCode) {
      return new JAXBException(message, errorCode);
    }

    private Constructor<JAXBException> resolveConstructor() {
      if (this.reflectedConstructor == null) {
        try {
          this.reflectedConstructor = JAXBException.class.getDeclaredConstructor(String.class, String.class);
          this.reflectedConstructor.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }

      return this.reflectedConstructor;
    }

    public Constructor<JAXBException> getMember() {
      return this.resolveConstructor();
    }
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, JAXBException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, JAXBException>() {
    private transient Constructor<JAXBException> reflectedConstructor;

    public JAXBException apply(final String message, final Throwable exception) {
      return new JAXBException(message, exception);
    }

    private Constructor<JAXBException> resolveConstructor() {
      if (this.reflectedConstructor == null) {
        try {
          this.reflectedConstructor = JAXBException.class.getDeclaredConstructor(String.class, Throwable.class);
          this.reflectedConstructor.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }

      return this.reflectedConstructor;
    }

    public Constructor<JAXBException> getMember() {
      return this.resolveConstructor();
    }
  };
  /**
   * Three-argument constructor that takes message, error code and cause together, in that order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, JAXBException> $4 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, JAXBException>() {
    private transient Constructor<JAXBException> reflectedConstructor;

    public JAXBException apply(final String message, final String errorCode, final Throwable exception) {
      return new JAXBException(message, errorCode, exception);
    }

    private Constructor<JAXBException> resolveConstructor() {
      if (this.reflectedConstructor == null) {
        try {
          this.reflectedConstructor = JAXBException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
          this.reflectedConstructor.setAccessible(true);
        }
        catch (RuntimeException e) {
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }

      return this.reflectedConstructor;
    }

    public Constructor<JAXBException> getMember() {
      return this.resolveConstructor();
    }
  };
  /**
   * A plain Function1 because getErrorCode needs nothing beyond the exception itself; for an
   * exception built without an error code the result is null.
   */
  public static final Function1<JAXBException, String> getErrorCode = new Function1<JAXBException, String>() {
    public String apply(final JAXBException self) {
      return self.getErrorCode();
    }
  };
  public static final Function1<JAXBException, Throwable> getCause = new Function1<JAXBException, Throwable>() {
    public Throwable apply(final JAXBException self) {
      return self.getCause();
    }
  };
  public static final Function1<JAXBException, Throwable> getLinkedException = new Function1<JAXBException, Throwable>() {
    public Throwable apply(final JAXBException self) {
      return self.getLinkedException();
    }
  };
  public static final Function1<JAXBException, String> toString = new Function1<JAXBException, String>() {
    public String apply(final JAXBException self) {
      return self.toString();
    }
  };
  /**
   * Needs an argument besides the exception, so it is a method meta rather than a Function1: it
   * binds the exception and yields a function of the Throwable to link.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JAXBException, Function1<Throwable, Void>> setLinkedException = new JAXBException_SetLinkedExceptionMeta();
  public static final Function1<JAXBException, Void> printStackTrace = new Function1<JAXBException, Void>() {
    public Void apply(final JAXBException self) {
      self.printStackTrace();
      // Void has no instances, so null is returned; the only effect is the trace printed to
      // standard error.
      return null;
    }
  };
  /**
   * The two printStackTrace overloads differ only in parameter type, so each gets its own meta
   * class, one keyed by PrintStream and one by PrintWriter.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JAXBException, Function1<PrintStream, Void>> printStackTrace1 = new JAXBException_PrintStackTraceStreamMeta();
  public static final DefaultMeta.DefaultMethodMeta_<JAXBException, Function1<PrintWriter, Void>> printStackTrace2 = new JAXBException_PrintStackTraceWriterMeta();

  /**
   * Empty enum: no field accessors are offered for JAXBException.
   */
  public static enum Fields {

    ;
  }
}
