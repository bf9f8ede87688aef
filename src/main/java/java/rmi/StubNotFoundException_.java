/*
 * Exposes the two public constructors of java.rmi.StubNotFoundException as static function
 * objects: $ takes a message, and $1 takes a message and a nested Exception. Each object's apply
 * builds the exception with a plain new call, while getMember resolves the matching reflective
 * Constructor on first use and caches it in its own transient field $r. The two paths are
 * independent, so apply never depends on getMember having run.
 */
package java.rmi;

public final class StubNotFoundException_ implements java.io.Serializable {

  

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, java.rmi.StubNotFoundException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String, java.rmi.StubNotFoundException>() {

  public java.lang.reflect.Constructor<java.rmi.StubNotFoundException> getMember() {
      return $getMember();
    }

    // Null until the first getMember call; because it is transient, it is not written when the
    // holder object is serialized, so a deserialized copy repeats the lookup.
    private transient java.lang.reflect.Constructor<java.rmi.StubNotFoundException> $r;

public java.rmi.StubNotFoundException apply(java.lang.String message) {
      return new java.rmi.StubNotFoundException(message);
    }

private java.lang.reflect.Constructor<java.rmi.StubNotFoundException> $getMember() {
      if ($r == null) {
        try {
          $r = java.rmi.StubNotFoundException.class.getDeclaredConstructor(String.class);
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

public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, java.lang.Exception, java.rmi.StubNotFoundException> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, java.lang.Exception, java.rmi.StubNotFoundException>() {

  public java.lang.reflect.Constructor<java.rmi.StubNotFoundException> getMember() {
      return $getMember();
    }

    private transient java.lang.reflect.Constructor<java.rmi.StubNotFoundException> $r;

public java.rmi.StubNotFoundException apply(java.lang.String message, java.lang.Exception ex) {
      return new java.rmi.StubNotFoundException(message, ex);
    }

private java.lang.reflect.Constructor<java.rmi.StubNotFoundException> $getMember() {
      if ($r == null) {
        try {
          $r = java.rmi.StubNotFoundException.class.getDeclaredConstructor(String.class, Exception.class);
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
   * Empty because this holder exposes no field accessors.
   */
  public static enum Fields {/*nothing */}

}
