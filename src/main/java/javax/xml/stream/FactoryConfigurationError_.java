/*
 * Holds function constants for FactoryConfigurationError: $ through $4 each build an error through
 * one constructor overload and can also resolve that same overload reflectively, while getMessage
 * and getException read from an existing error. Each constructor constant caches its reflective
 * Constructor in its own transient field, filled on the first getMember call. Because apply calls
 * the constructor directly, creating an error needs no reflection; the reflective lookup is only
 * for callers of getMember.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class FactoryConfigurationError_ implements Serializable {
  /**
   * Takes no arguments and matches the no-argument constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<FactoryConfigurationError> $ = new DefaultMeta.DefaultConstructorMeta_.F0<FactoryConfigurationError>() {
    @Override
    public FactoryConfigurationError apply() {
        return new javax.xml.stream.FactoryConfigurationError();
    }

    // Filled lazily by loadMember; transient, so a deserialized copy starts as null and repeats
    // the lookup.
    private transient java.lang.reflect.Constructor<FactoryConfigurationError> member;

    public java.lang.reflect.Constructor<FactoryConfigurationError> getMember() {
        return loadMember();
    }

    private java.lang.reflect.Constructor<FactoryConfigurationError> loadMember()  {
        // The lookup runs only while the field is null, so later calls return the same cached
        // Constructor.
        if (member == null) {
                try {
                    member = FactoryConfigurationError.class.getDeclaredConstructor();
                    // Lets later reflective calls through this Constructor skip Java access
                    // checks.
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
};
  /**
   * $1 takes only the cause; the parameter types given to getDeclaredConstructor must match the
   * overload called in apply, or getMember would fail with a wrapped NoSuchMethodException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Exception, FactoryConfigurationError> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Exception, FactoryConfigurationError>() {
    @Override
    public FactoryConfigurationError apply(final Exception cause) {
        return new javax.xml.stream.FactoryConfigurationError(cause);
    }

    private transient java.lang.reflect.Constructor<FactoryConfigurationError> member;

    public java.lang.reflect.Constructor<FactoryConfigurationError> getMember() {
        return loadMember();
    }

    private java.lang.reflect.Constructor<FactoryConfigurationError> loadMember()  {
        if (member == null) {
                try {
                    member = FactoryConfigurationError.class.getDeclaredConstructor(Exception.class);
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
};
  /**
   * $2 takes only the message; it is told apart from $1 solely by its String parameter type.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, FactoryConfigurationError> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<String, FactoryConfigurationError>() {
    @Override
    public FactoryConfigurationError apply(final String msg) {
        return new javax.xml.stream.FactoryConfigurationError(msg);
    }

    private transient java.lang.reflect.Constructor<FactoryConfigurationError> member;

    public java.lang.reflect.Constructor<FactoryConfigurationError> getMember() {
        return loadMember();
    }

    private java.lang.reflect.Constructor<FactoryConfigurationError> loadMember()  {
        if (member == null) {
                try {
                    member = FactoryConfigurationError.class.getDeclaredConstructor(String.class);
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
};
  /**
   * $3 and $4 both take a cause and a message but in opposite orders, Exception then String here,
   * so each matches a different constructor overload.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Exception, String, FactoryConfigurationError> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<Exception, String, FactoryConfigurationError>() {
    @Override
    public FactoryConfigurationError apply(final Exception cause,
        final String msg) {
        return new javax.xml.stream.FactoryConfigurationError(cause, msg);
    }

    private transient java.lang.reflect.Constructor<FactoryConfigurationError> member;

    public java.lang.reflect.Constructor<FactoryConfigurationError> getMember() {
        return loadMember();
    }

    private java.lang.reflect.Constructor<FactoryConfigurationError> loadMember()  {
        if (member == null) {
                try {
                    member = FactoryConfigurationError.class.getDeclaredConstructor(Exception.class, String.class);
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
};
  /**
   * Takes the same two arguments as $3 in the order String then Exception, and the reflective
   * lookup lists the types in that same order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Exception, FactoryConfigurationError> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Exception, FactoryConfigurationError>() {
    @Override
    public FactoryConfigurationError apply(final String msg,
        final Exception cause) {
        return new javax.xml.stream.FactoryConfigurationError(msg, cause);
    }

    private transient java.lang.reflect.Constructor<FactoryConfigurationError> member;

    public java.lang.reflect.Constructor<FactoryConfigurationError> getMember() {
        return loadMember();
    }

    private java.lang.reflect.Constructor<FactoryConfigurationError> loadMember()  {
        if (member == null) {
                try {
                    member = FactoryConfigurationError.class.getDeclaredConstructor(String.class, Exception.class);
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
};
  /**
   * Reads the message of an existing error; a null argument throws NullPointerException when
   * getMessage is called on it.
   */
  public static final Function1<FactoryConfigurationError, String> getMessage = new Function1<FactoryConfigurationError, String>(){
    @Override
    public String apply(final FactoryConfigurationError fe) {
        return fe.getMessage();
    }
  };
  /**
   * Returns the nested exception the error holds, which may be null for errors built by $ or $2.
   */
  public static final Function1<FactoryConfigurationError, Exception> getException = new Function1<FactoryConfigurationError, Exception>(){
    @Override
    public Exception apply(final FactoryConfigurationError fe) {
        return fe.getException();
    }
  };

  /**
   * Empty because no fields of FactoryConfigurationError are described.
   */
  public static enum Fields {
  }
}
