/*
 * Offers the two ServiceConfigurationError constructors as function objects: $ takes a message,
 * and $1 takes a message and a cause. Each object creates instances by calling the constructor
 * directly in apply. It separately resolves the matching java.lang.reflect.Constructor on the
 * first getMember call and keeps it for reuse. The Fields enum has no constants.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Generated members list for ServiceConfigurationError
 */
public final class ServiceConfigurationError_ implements Serializable {

  public enum Fields {

  }


  // Constructors

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,ServiceConfigurationError> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String,ServiceConfigurationError>() {
    private transient Constructor<ServiceConfigurationError> member;

    @Override
    public ServiceConfigurationError apply(final String msg) {
      // apply does not go through the reflective Constructor; the cached member serves only
      // callers of getMember.
      return new ServiceConfigurationError(msg);
    }

    private Constructor<ServiceConfigurationError> $getMember() {
      if (member == null) {
        // getDeclaredConstructor throws the checked NoSuchMethodException if no (String)
        // constructor exists; the catch chain rethrows runtime exceptions and errors as they are
        // and wraps anything else in RuntimeException.
        try {
          member = ServiceConfigurationError.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw new RuntimeException(e); }
      }

      return member;
    }

    public Constructor<ServiceConfigurationError> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,ServiceConfigurationError> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,ServiceConfigurationError>() {
    private transient Constructor<ServiceConfigurationError> member;

    @Override
    public ServiceConfigurationError apply(final String msg,final Throwable cause) {
      return new ServiceConfigurationError(msg,cause);
    }

    private Constructor<ServiceConfigurationError> $getMember() {
      if (member == null) {
        try {
          // The parameter types must match the (String, Throwable) signature that apply calls.
          member = ServiceConfigurationError.class.getDeclaredConstructor(String.class,Throwable.class);
          member.setAccessible(true);
        }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw new RuntimeException(e); }
      }

      return member;
    }

    public Constructor<ServiceConfigurationError> getMember() {
      return $getMember();
    }
  };

}
