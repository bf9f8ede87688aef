/*
 * Provides construction of java.rmi.UnknownHostException as two static function objects: $ for a
 * message alone and $1 for a message plus a nested Exception. apply calls the constructor with
 * new, so it works even when the reflective lookup would fail. getMember returns the matching
 * Constructor, found through getDeclaredConstructor on the first call and held in a per-object
 * transient cache afterwards.
 */
package java.rmi;

public final class UnknownHostException_ implements java.io.Serializable {

  

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, java.rmi.UnknownHostException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, java.rmi.UnknownHostException>() {

  public java.lang.reflect.Constructor<java.rmi.UnknownHostException> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.UnknownHostException> $r;

public java.rmi.UnknownHostException apply(java.lang.String s) {
      return new java.rmi.UnknownHostException(s);
    }

private java.lang.reflect.Constructor<java.rmi.UnknownHostException> $getMember() {
      if ($r == null) {
        try {
          $r = java.rmi.UnknownHostException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          // Because Throwable is caught last, the earlier Error and RuntimeException clauses still
          // apply; any remaining checked exception becomes a RuntimeException with the original as
          // its cause.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }};

public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, java.lang.Exception, java.rmi.UnknownHostException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, java.lang.Exception, java.rmi.UnknownHostException>() {

  public java.lang.reflect.Constructor<java.rmi.UnknownHostException> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.UnknownHostException> $r;

public java.rmi.UnknownHostException apply(java.lang.String s, java.lang.Exception ex) {
      return new java.rmi.UnknownHostException(s, ex);
    }

private java.lang.reflect.Constructor<java.rmi.UnknownHostException> $getMember() {
      if ($r == null) {
        try {
          // The parameter classes must match the constructor exactly; Exception.class pairs with
          // the ex argument of apply, and a mismatch surfaces as a wrapped NoSuchMethodException.
          $r = java.rmi.UnknownHostException.class.getDeclaredConstructor(String.class, Exception.class);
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

  public static enum Fields {/*nothing */}

}
