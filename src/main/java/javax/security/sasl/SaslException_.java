/*
 * Exposes SaslException's three constructors and some of its Throwable methods as function values.
 * $, $1 and $2 build an exception with no detail, with a detail message, or with a message plus a
 * cause. Each apply calls its constructor directly, and getMember lazily resolves the matching
 * reflective Constructor. getCause and toString are plain functions of the exception. initCause is
 * a method meta that binds an exception and then takes the cause to attach.
 */
package javax.security.sasl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SaslException_ implements Serializable {

  public static enum Fields { }

  /**
   * The no-argument overload builds an exception with neither a message nor a cause.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SaslException> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<SaslException>() {
    private transient Constructor<SaslException> $r;
    @Override
    public SaslException apply() {
      return new SaslException();
    }
    private Constructor<SaslException> $getMember() {
      if ($r == null) {
        try {
          $r = SaslException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<SaslException> getMember() { return $getMember(); }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,SaslException> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F1<String,SaslException>() {
    private transient Constructor<SaslException> $r;
    @Override
    public SaslException apply(String detail) {
      return new SaslException(detail);
    }
    private Constructor<SaslException> $getMember() {
      if ($r == null) {
        try {
          $r = SaslException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<SaslException> getMember() { return $getMember(); }
  };

  /**
   * The cause passed here is what getCause later returns for the built exception.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,SaslException> $2 =
    new DefaultMeta.DefaultConstructorMeta_.F2<String,Throwable,SaslException>() {
    private transient Constructor<SaslException> $r;
    @Override
    public SaslException apply(String detail, Throwable ex) {
      return new SaslException(detail, ex);
    }
    private Constructor<SaslException> $getMember() {
      if ($r == null) {
        try {
          // The parameter types follow the constructor's order, String then Throwable; reversing
          // them finds nothing.
          $r = SaslException.class.getDeclaredConstructor(String.class, Throwable.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<SaslException> getMember() { return $getMember(); }
  };

  /**
   * Returns null when the exception was built without a cause.
   */
  public static final Function1<SaslException,Throwable> getCause =
    new Function1<SaslException,Throwable>() {
    public Throwable apply(SaslException $self) { return $self.getCause(); }
  };

  /**
   * Binding an exception yields a function that records the cause and returns what initCause
   * returns.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SaslException,Function1<Throwable,Throwable>>
    initCause = new SaslException_InitCause();

  public static final Function1<SaslException,String> toString =
    new Function1<SaslException,String>() {
    public String apply(SaslException $self) { return $self.toString(); }
  };

}
