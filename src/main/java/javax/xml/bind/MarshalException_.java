/*
 * Exposes MarshalException's five constructors as function constants. Each apply calls the
 * constructor directly, while each getMember lazily resolves and caches the matching reflective
 * Constructor for callers that need the member itself. No instance methods are listed here, so
 * only construction is offered, and the empty Fields enum shows that no fields are exposed either.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MarshalException_ implements Serializable {
  /**
   * Cause-only variant: the Throwable goes straight to MarshalException's constructor, and each
   * apply call builds a new exception.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, MarshalException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, MarshalException>() {
    // Starts null and is filled by resolveConstructor; being transient it is not serialized, and
    // it is rebuilt on first use after deserialization.
    private transient Constructor<MarshalException> reflectedConstructor;

    public MarshalException apply(final Throwable exception) {
      return new MarshalException(exception);
    }

    private Constructor<MarshalException> resolveConstructor() {
      // No locking guards this check, so simultaneous first calls may both perform the lookup,
      // each storing an equivalent Constructor.
      if (this.reflectedConstructor == null) {
        try {
          this.reflectedConstructor = MarshalException.class.getDeclaredConstructor(Throwable.class);
          // setAccessible lets reflective invocation skip Java language access checks.
          this.reflectedConstructor.setAccessible(true);
        }
        catch (RuntimeException e) {
          // Unchecked failures pass through as they are, without an extra wrapper.
          throw e;
        }
        catch (Error e) {
          throw e;
        }
        catch (Throwable e) {
          // Checked failures, such as NoSuchMethodException when no constructor has these
          // parameter types, are wrapped so getMember declares no checked exceptions.
          throw new RuntimeException(e);
        }
      }

      return this.reflectedConstructor;
    }

    public Constructor<MarshalException> getMember() {
      return this.resolveConstructor();
    }
  };
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, MarshalException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, MarshalException>() {
    private transient Constructor<MarshalException> reflectedConstructor;

    public MarshalException apply(final String message) {
      return new MarshalException(message);
    }

    private Constructor<MarshalException> resolveConstructor() {
      if (this.reflectedConstructor == null) {
        try {
          // This parameter list must match apply's single String; a mismatch shows up only when
          // getMember is first called, not when the class loads.
          this.reflectedConstructor = MarshalException.class.getDeclaredConstructor(String.class);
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

    public Constructor<MarshalException> getMember() {
      return this.resolveConstructor();
    }
  };
  /**
   * Message and error code are both Strings, so argument order alone decides which is which.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, String, MarshalException> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, MarshalException>() {
    private transient Constructor<MarshalException> reflectedConstructor;

    public MarshalException apply(final String message, final String errorCode) {
      return new MarshalException(message, errorCode);
    }

    private Constructor<MarshalException> resolveConstructor() {
      if (this.reflectedConstructor == null) {
        try {
          this.reflectedConstructor = MarshalException.class.getDeclaredConstructor(String.class, String.class);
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

    public Constructor<MarshalException> getMember() {
      return this.resolveConstructor();
    }
  };
  /**
   * Message with cause; the pair is passed through in the same order to the constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, MarshalException> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, MarshalException>() {
    private transient Constructor<MarshalException> reflectedConstructor;

    public MarshalException apply(final String message, final Throwable exception) {
      return new MarshalException(message, exception);
    }

    private Constructor<MarshalException> resolveConstructor() {
      if (this.reflectedConstructor == null) {
        try {
          this.reflectedConstructor = MarshalException.class.getDeclaredConstructor(String.class, Throwable.class);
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

    public Constructor<MarshalException> getMember() {
      return this.resolveConstructor();
    }
  };
  /**
   * Full constructor taking message, error code and cause, in that order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, MarshalException> $4 = new DefaultMeta.DefaultConstructorMeta_.F3<String, String, Throwable, MarshalException>() {
    private transient Constructor<MarshalException> reflectedConstructor;

    public MarshalException apply(final String message, final String errorCode, final Throwable exception) {
      return new MarshalException(message, errorCode, exception);
    }

    private Constructor<MarshalException> resolveConstructor() {
      if (this.reflectedConstructor == null) {
        try {
          this.reflectedConstructor = MarshalException.class.getDeclaredConstructor(String.class, String.class, Throwable.class);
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

    public Constructor<MarshalException> getMember() {
      return this.resolveConstructor();
    }
  };

  /**
   * Empty enum: no field accessors are offered for MarshalException.
   */
  public static enum Fields {

    ;
  }
}
