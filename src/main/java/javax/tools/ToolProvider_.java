/*
 * Wraps ToolProvider's two static lookups as no-argument functions so they can be passed as
 * values.
 */
package javax.tools;

public final class ToolProvider_ implements java.io.Serializable {

  public enum Fields {;}

  /**
   * Empty nested holder whose only member is an empty Fields enum.
   */
  static final class Lazy_ implements java.io.Serializable {
    public enum Fields {;}

  }
  public static final fi.solita.utils.functional.Function0<javax.tools.JavaCompiler> getSystemJavaCompiler = new fi.solita.utils.functional.Function0<javax.tools.JavaCompiler>() {
    public javax.tools.JavaCompiler apply() {
      // getSystemJavaCompiler returns null when no system compiler is available, and apply passes
      // that null on.
      return javax.tools.ToolProvider.getSystemJavaCompiler();
    }
  };

  public static final fi.solita.utils.functional.Function0<java.lang.ClassLoader> getSystemToolClassLoader = new fi.solita.utils.functional.Function0<java.lang.ClassLoader>() {
    public java.lang.ClassLoader apply() {
      return javax.tools.ToolProvider.getSystemToolClassLoader();
    }
  };
}
