/*
 * Wraps the one-argument and two-argument constructors of java.rmi.UnexpectedException as the
 * static function objects $ and $1. Calling apply creates the exception directly from the given
 * detail string and, for $1, the nested Exception. getMember is a separate reflective view: it
 * looks up the constructor once by its exact parameter types, String or String then Exception, and
 * reuses it.
 */
package java.rmi;

public final class UnexpectedException_ implements java.io.Serializable {

  

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, java.rmi.UnexpectedException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, java.rmi.UnexpectedException>() {

  public java.lang.reflect.Constructor<java.rmi.UnexpectedException> getMember() {
      return $getMember();
    }

    // Cache for the looked-up Constructor; with only a null check guarding it, two threads making
    // a first call at once may each perform the lookup and store their own result.
    private transient java.lang.reflect.Constructor<java.rmi.UnexpectedException> $r;

public java.rmi.UnexpectedException apply(java.lang.String s) {
      return new java.rmi.UnexpectedException(s);
    }

private java.lang.reflect.Constructor<java.rmi.UnexpectedException> $getMember() {
      if ($r == null) {
        try {
          $r = java.rmi.UnexpectedException.class.getDeclaredConstructor(String.class);
          // Made accessible right after the lookup, so callers can invoke the cached Constructor
          // reflectively with Java language access checks suppressed.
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

public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, java.lang.Exception, java.rmi.UnexpectedException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, java.lang.Exception, java.rmi.UnexpectedException>() {

  public java.lang.reflect.Constructor<java.rmi.UnexpectedException> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.UnexpectedException> $r;

public java.rmi.UnexpectedException apply(java.lang.String s, java.lang.Exception ex) {
      return new java.rmi.UnexpectedException(s, ex);
    }

private java.lang.reflect.Constructor<java.rmi.UnexpectedException> $getMember() {
      if ($r == null) {
        try {
          $r = java.rmi.UnexpectedException.class.getDeclaredConstructor(String.class, Exception.class);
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
