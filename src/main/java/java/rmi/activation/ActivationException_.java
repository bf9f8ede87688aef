/*
 * Exposes java.rmi.activation.ActivationException through static meta objects. detail gives read
 * access to the public field of that name; $, $1 and $2 wrap the no-argument, message, and
 * message-plus-cause constructors; getMessage and getCause are plain getter functions. The field
 * meta reads the field directly in $do, while getMember resolves the reflective Field by name. The
 * Fields enum lists the one field covered, detail, matching the name the field meta reports.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Field;

public final class ActivationException_ implements java.io.Serializable {

  

  /**
   * $do reads the public field without reflection, so it sees any later reassignment of detail on
   * the same instance.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMeta_<ActivationException, Throwable> detail = new DefaultMeta.DefaultMeta_<ActivationException, Throwable>() {

protected Throwable $do(ActivationException $self) {
      return $self.detail;
    }

public Field getMember() {
      return $getMember();
    }

public String getName() {
      // The returned name must equal both the getDeclaredField argument and the Fields constant,
      // so that all three refer to the same field.
      return "detail";
    }

private transient Field $r;

private Field $getMember() {
      if ($r == null) {
        try {
          // getDeclaredField finds only fields declared on ActivationException itself, not
          // inherited ones; detail is declared there.
          $r = java.rmi.activation.ActivationException.class.getDeclaredField("detail");
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          // A missing field surfaces as a RuntimeException that wraps the NoSuchFieldException.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
  };

  /**
   * No-argument constructor; getMember looks it up with an empty parameter list.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<ActivationException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<ActivationException>() {

  public java.lang.reflect.Constructor<java.rmi.activation.ActivationException> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.activation.ActivationException> $r;

public java.rmi.activation.ActivationException apply() {
      return new java.rmi.activation.ActivationException();
    }

private java.lang.reflect.Constructor<java.rmi.activation.ActivationException> $getMember() {
      if ($r == null) {
        try {
          $r = java.rmi.activation.ActivationException.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }};

public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, java.rmi.activation.ActivationException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, java.rmi.activation.ActivationException>() {

  public java.lang.reflect.Constructor<java.rmi.activation.ActivationException> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.activation.ActivationException> $r;

public java.rmi.activation.ActivationException apply(java.lang.String s) {
      return new java.rmi.activation.ActivationException(s);
    }

private java.lang.reflect.Constructor<java.rmi.activation.ActivationException> $getMember() {
      if ($r == null) {
        try {
          $r = java.rmi.activation.ActivationException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }};

/**
 * Takes a message and a Throwable cause, unlike the Exception-typed second argument of the
 * java.rmi constructor objects above.
 */
public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, ActivationException> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Throwable, java.rmi.activation.ActivationException>() {

  public java.lang.reflect.Constructor<java.rmi.activation.ActivationException> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.activation.ActivationException> $r;

public java.rmi.activation.ActivationException apply(java.lang.String s, java.lang.Throwable cause) {
      return new java.rmi.activation.ActivationException(s, cause);
    }

private java.lang.reflect.Constructor<java.rmi.activation.ActivationException> $getMember() {
      if ($r == null) {
        try {
          // Throwable.class must match the declared parameter type exactly for the lookup to
          // succeed.
          $r = java.rmi.activation.ActivationException.class.getDeclaredConstructor(String.class, Throwable.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }};

/**
 * Calls getMessage through ordinary virtual dispatch, so a subclass override is what runs.
 */
public static final fi.solita.utils.functional.Function1<ActivationException, String> getMessage = new fi.solita.utils.functional.Function1<ActivationException, String>() {

  public String apply(ActivationException $self) {
      return $self.getMessage();
    }};

/**
 * Uses the same dispatch for getCause; this function never reads detail directly.
 */
public static final fi.solita.utils.functional.Function1<ActivationException, Throwable> getCause = new fi.solita.utils.functional.Function1<ActivationException, Throwable>() {

  public Throwable apply(ActivationException $self) {
      return $self.getCause();
    }};

  /**
   * Holds one constant, detail, matching the single field meta in this class.
   */
  public static enum Fields {
    detail 
  }
}
