/*
 * Wraps StandardLocation's static and instance methods as function objects that can be passed as
 * values; each apply forwards straight to the enum call without reflection.
 */
package javax.tools;

public final class StandardLocation_ implements java.io.Serializable {

  public enum Fields {;}

  /**
   * Each apply returns a new array from values(), so changing it leaves later results untouched.
   */
  public static final fi.solita.utils.functional.Function0<javax.tools.StandardLocation[]> values = new fi.solita.utils.functional.Function0<javax.tools.StandardLocation[]>() {
    public javax.tools.StandardLocation[] apply() {
      return javax.tools.StandardLocation.values();
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.tools.StandardLocation,java.lang.String> getName = new fi.solita.utils.functional.Function1<javax.tools.StandardLocation,java.lang.String>() {
    public java.lang.String apply(javax.tools.StandardLocation self) {
      // Called on self, so a null argument makes apply throw NullPointerException.
      return self.getName();
    }
  };

  public static final fi.solita.utils.functional.Function1<java.lang.String,javax.tools.JavaFileManager.Location> locationFor = new fi.solita.utils.functional.Function1<java.lang.String,javax.tools.JavaFileManager.Location>() {
    public javax.tools.JavaFileManager.Location apply(java.lang.String name) {
      return javax.tools.StandardLocation.locationFor(name);
    }
  };

  public static final fi.solita.utils.functional.Function1<java.lang.String,javax.tools.StandardLocation> valueOf = new fi.solita.utils.functional.Function1<java.lang.String,javax.tools.StandardLocation>() {
    public javax.tools.StandardLocation apply(java.lang.String name) {
      // Matching is exact, so a name with no constant of that spelling makes valueOf throw
      // IllegalArgumentException.
      return javax.tools.StandardLocation.valueOf(name);
    }
  };

  public static final fi.solita.utils.functional.Function1<javax.tools.StandardLocation,Boolean> isOutputLocation = new fi.solita.utils.functional.Function1<javax.tools.StandardLocation,Boolean>() {
    public Boolean apply(javax.tools.StandardLocation self) {
      // The primitive result is autoboxed to Boolean.
      return self.isOutputLocation();
    }
  };
}
