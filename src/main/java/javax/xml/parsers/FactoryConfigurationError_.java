/*
 * Exposes the constructors and two getters of FactoryConfigurationError as static function
 * objects, so callers can build or read the error through functional interfaces instead of direct
 * calls. Each constructor object calls its constructor directly in apply, and separately hands out
 * the matching reflective Constructor through getMember. That Constructor is looked up on the
 * first getMember call and cached in a transient field. The getter functions only delegate to the
 * instance they are given.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class FactoryConfigurationError_ implements Serializable {

  /**
   * Wraps the no-argument constructor; apply uses a plain new expression, so the reflective handle
   * from getMember is never involved in creating instances.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<FactoryConfigurationError> $ = 
    new DefaultMeta.DefaultConstructorMeta_.F0<FactoryConfigurationError>() {
      // Transient, so the cached Constructor is not serialized; after deserialization it is null
      // again and is looked up anew on the next getMember call.
      private transient Constructor<FactoryConfigurationError> $r;
      public FactoryConfigurationError apply() {
        return new FactoryConfigurationError();
      }
      private Constructor<FactoryConfigurationError> $getMember() {
        // The lookup runs only while $r is null, and later calls return the cached object.
        // Unchecked exceptions and errors propagate unchanged, while checked ones such as
        // NoSuchMethodException are wrapped in RuntimeException.
        if ($r == null) { try {
          $r = FactoryConfigurationError.class.getDeclaredConstructor();
          // Marks the constructor accessible so callers can invoke it reflectively even when it is
          // not public.
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); } }
        return $r;
      }
      public Constructor<FactoryConfigurationError> getMember() {
        return this.$getMember();
      }
    };
  /**
   * Wraps the constructor that takes an Exception cause; the cause is passed through as given,
   * including null.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Exception, FactoryConfigurationError> $1 = 
    new DefaultMeta.DefaultConstructorMeta_.F1<Exception, FactoryConfigurationError>() {
      private transient Constructor<FactoryConfigurationError> $r;
      public FactoryConfigurationError apply(Exception e) {
        return new FactoryConfigurationError(e);
      }
      private Constructor<FactoryConfigurationError> $getMember() {
        if ($r == null) { try {
          $r = FactoryConfigurationError.class.getDeclaredConstructor(Exception.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); } }
        return $r;
      }
      public Constructor<FactoryConfigurationError> getMember() {
        return this.$getMember();
      }
    };
  /**
   * Wraps the constructor that takes only a message string.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, FactoryConfigurationError> $2 = 
    new DefaultMeta.DefaultConstructorMeta_.F1<String, FactoryConfigurationError>() {
      private transient Constructor<FactoryConfigurationError> $r;
      public FactoryConfigurationError apply(String msg) {
        return new FactoryConfigurationError(msg);
      }
      private Constructor<FactoryConfigurationError> $getMember() {
        if ($r == null) { try {
          $r = FactoryConfigurationError.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); } }
        return $r;
      }
      public Constructor<FactoryConfigurationError> getMember() {
        return this.$getMember();
      }
    };
  /**
   * Type parameters follow the constructor's order, Exception first and then String; apply and the
   * lookup below must keep that same order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Exception, String, FactoryConfigurationError> $3 = 
    new DefaultMeta.DefaultConstructorMeta_.F2<Exception, String, FactoryConfigurationError>() {
      private transient Constructor<FactoryConfigurationError> $r;
      public FactoryConfigurationError apply(Exception e, String msg) {
        return new FactoryConfigurationError(e, msg);
      }
      private Constructor<FactoryConfigurationError> $getMember() {
        if ($r == null) { try {
          // getDeclaredConstructor matches parameter types exactly and in order, so swapping these
          // classes would make the lookup fail with a wrapped NoSuchMethodException.
          $r = FactoryConfigurationError.class.getDeclaredConstructor(Exception.class, String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); } }
        return $r;
      }
      public Constructor<FactoryConfigurationError> getMember() {
        return this.$getMember();
      }
    };
  /**
   * Reads the error's message through its own getMessage.
   */
  public static final Function1<FactoryConfigurationError, String> getMessage = 
    new Function1<FactoryConfigurationError, String>() {
      public String apply(FactoryConfigurationError $self) {
        return $self.getMessage();
      }
    };
  /**
   * Reads the wrapped Exception through getException.
   */
  public static final Function1<FactoryConfigurationError, Exception> getException = 
    new Function1<FactoryConfigurationError, Exception>() {
      public Exception apply(FactoryConfigurationError $self) {
        return $self.getException();
      }
    };
  /**
   * Has no constants, so no field metadata is declared for this type.
   */
  public static enum Fields {
    ;
  }
}
