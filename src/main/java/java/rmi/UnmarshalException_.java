/*
 * Offers the String and String-plus-Exception constructors of java.rmi.UnmarshalException as the
 * static function objects $ and $1, so exception creation can be passed around as a value. Each
 * object pairs a direct apply, which calls new with its arguments, with getMember, which returns
 * the reflective Constructor for the same parameter list. That Constructor is resolved lazily and
 * cached per object in $r.
 */
package java.rmi;

public final class UnmarshalException_ implements java.io.Serializable {

  

  /**
   * apply forwards s as given, so a null message reaches the exception constructor unchanged.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, java.rmi.UnmarshalException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, java.rmi.UnmarshalException>() {

  public java.lang.reflect.Constructor<java.rmi.UnmarshalException> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.UnmarshalException> $r;

public java.rmi.UnmarshalException apply(java.lang.String s) {
      return new java.rmi.UnmarshalException(s);
    }

private java.lang.reflect.Constructor<java.rmi.UnmarshalException> $getMember() {
      // The lookup runs only while $r is null; once it is set, every later call returns the same
      // Constructor object.
      if ($r == null) {
        try {
          $r = java.rmi.UnmarshalException.class.getDeclaredConstructor(String.class);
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

public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, java.lang.Exception, java.rmi.UnmarshalException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, java.lang.Exception, java.rmi.UnmarshalException>() {

  public java.lang.reflect.Constructor<java.rmi.UnmarshalException> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.UnmarshalException> $r;

public java.rmi.UnmarshalException apply(java.lang.String s, java.lang.Exception ex) {
      return new java.rmi.UnmarshalException(s, ex);
    }

private java.lang.reflect.Constructor<java.rmi.UnmarshalException> $getMember() {
      if ($r == null) {
        try {
          $r = java.rmi.UnmarshalException.class.getDeclaredConstructor(String.class, Exception.class);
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
   * No constants, since this holder defines no field meta objects.
   */
  public static enum Fields {/*nothing */}

}
