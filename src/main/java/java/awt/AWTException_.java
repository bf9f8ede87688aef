/*
 * Exposes the AWTException(String) constructor as the function object $. apply builds a new
 * exception from the message directly. getMember resolves the same constructor reflectively, makes
 * it accessible and caches it in the transient field $r.
 */
package java.awt;

@java.lang.SuppressWarnings("all")
public final class AWTException_ implements java.io.Serializable {

  @java.lang.SuppressWarnings("all")
  public enum Fields {

  }

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, java.awt.AWTException> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<java.lang.String, java.awt.AWTException>() {
    @java.lang.Override public java.awt.AWTException apply(final java.lang.String msg) {
      return new java.awt.AWTException(msg);
    }
    private transient java.lang.reflect.Constructor<java.awt.AWTException> $r;
    private java.lang.reflect.Constructor<java.awt.AWTException> $getMember() {
      if ($r == null) {
        try {
      // Runs only while $r is null. Unchecked exceptions pass through unchanged, a checked
      // NoSuchMethodException is wrapped in RuntimeException, and nothing is cached on failure.
      $r = java.awt.AWTException.class.getDeclaredConstructor(java.lang.String.class);
      $r.setAccessible(true);
      } catch (java.lang.RuntimeException $e) {
      throw $e;
      } catch (java.lang.Error $e) {
      throw $e;
      } catch (java.lang.Throwable $e) {
      throw new java.lang.RuntimeException($e);
      }}
      return $r;
    }
    public java.lang.reflect.Constructor<java.awt.AWTException> getMember() {
      return $getMember();
    }
  };
}
