/*
 * Represents the two constructors of java.rmi.activation.ActivateFailedException as static
 * function objects: $ takes a message, and $1 takes a message and a nested Exception. Their apply
 * methods create the exception with new, and their getMember methods return the corresponding
 * reflective Constructor. The holder class implements Serializable, but each function object keeps
 * its Constructor in a transient field, so the Constructor is never serialized with it and is
 * looked up again when needed.
 */
package java.rmi.activation;

public final class ActivateFailedException_ implements java.io.Serializable {

  

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, java.rmi.activation.ActivateFailedException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, java.rmi.activation.ActivateFailedException>() {

  public java.lang.reflect.Constructor<java.rmi.activation.ActivateFailedException> getMember() {
      return $getMember();
    }

    // Stays null until getMember first runs; $ and $1 each keep their own separate cache.
    private transient java.lang.reflect.Constructor<java.rmi.activation.ActivateFailedException> $r;

public java.rmi.activation.ActivateFailedException apply(java.lang.String s) {
      return new java.rmi.activation.ActivateFailedException(s);
    }

private java.lang.reflect.Constructor<java.rmi.activation.ActivateFailedException> $getMember() {
      if ($r == null) {
        try {
          $r = java.rmi.activation.ActivateFailedException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          // Wrapping here means a missing constructor shows up as a RuntimeException whose cause
          // is the checked reflection exception.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }};

public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, java.lang.Exception, java.rmi.activation.ActivateFailedException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, java.lang.Exception, java.rmi.activation.ActivateFailedException>() {

  public java.lang.reflect.Constructor<java.rmi.activation.ActivateFailedException> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.activation.ActivateFailedException> $r;

public java.rmi.activation.ActivateFailedException apply(java.lang.String s, java.lang.Exception ex) {
      // The nested exception is passed straight through, so a null ex is handed to the constructor
      // as is.
      return new java.rmi.activation.ActivateFailedException(s, ex);
    }

private java.lang.reflect.Constructor<java.rmi.activation.ActivateFailedException> $getMember() {
      if ($r == null) {
        try {
          $r = java.rmi.activation.ActivateFailedException.class.getDeclaredConstructor(String.class, Exception.class);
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
   * Empty because no field accessors are defined.
   */
  public static enum Fields {/*nothing */}

}
