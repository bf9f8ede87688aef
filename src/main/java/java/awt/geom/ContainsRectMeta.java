/*
 * Wraps Ellipse2D's rectangle-containment test as a method meta. The test is true only when the
 * rectangle at x, y with the given width and height lies wholly inside the ellipse. $do captures
 * the ellipse in a four-argument function over boxed doubles. getMember finds the reflective
 * Method once and keeps it in a transient cache.
 */
package java.awt.geom;

class ContainsRectMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.Ellipse2D,fi.solita.utils.functional.Function4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean>> {
  @Override
  protected fi.solita.utils.functional.Function4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean> $do(final java.awt.geom.Ellipse2D self) {
    return new fi.solita.utils.functional.Function4<java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Double,java.lang.Boolean>() {
      public java.lang.Boolean apply(java.lang.Double arg0, java.lang.Double arg1, java.lang.Double arg2, java.lang.Double arg3) {
        // The arguments are x, y, width and height, in that order. A null one throws
        // NullPointerException before contains runs.
        return self.contains(arg0.doubleValue(),arg1.doubleValue(),arg2.doubleValue(),arg3.doubleValue());
      }
    };
  }
  public java.lang.reflect.Method getMember() {
    return loadMember();
  }
  private transient java.lang.reflect.Method cachedMember;
  private java.lang.reflect.Method loadMember() {
    if (cachedMember == null) {
      try {
        // The parameter types must match contains(double,double,double,double) exactly. Otherwise
        // the checked NoSuchMethodException is wrapped in a RuntimeException below.
        cachedMember = java.awt.geom.Ellipse2D.class.getDeclaredMethod("contains",double.class,double.class,double.class,double.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
  public String getName() {
    return "contains";
  }
}
