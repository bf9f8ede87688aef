/*
 * Makes Ellipse2D's point-containment test usable as a method meta. $do binds an ellipse and
 * returns a two-argument function that unboxes x and y and calls contains. getMember resolves the
 * matching reflective Method on first use and caches it.
 */
package java.awt.geom;

class ContainsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.Ellipse2D,fi.solita.utils.functional.Function2<java.lang.Double,java.lang.Double,java.lang.Boolean>> {
  @Override
  protected fi.solita.utils.functional.Function2<java.lang.Double,java.lang.Double,java.lang.Boolean> $do(final java.awt.geom.Ellipse2D self) {
    return new fi.solita.utils.functional.Function2<java.lang.Double,java.lang.Double,java.lang.Boolean>() {
      public java.lang.Boolean apply(java.lang.Double arg0, java.lang.Double arg1) {
        // A null x or y throws NullPointerException when unboxed. For a 10 by 10 ellipse at the
        // origin, (5,5) gives true, but the corner (0,0) gives false because the normalized
        // distance 0.5 is not below 0.25.
        return self.contains(arg0.doubleValue(),arg1.doubleValue());
      }
    };
  }
  public java.lang.reflect.Method getMember() {
    return loadMember();
  }
  /**
   * Transient, so a deserialized meta starts with null here and looks the Method up again.
   */
  private transient java.lang.reflect.Method cachedMember;
  private java.lang.reflect.Method loadMember() {
    if (cachedMember == null) {
      try {
        cachedMember = java.awt.geom.Ellipse2D.class.getDeclaredMethod("contains",double.class,double.class);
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
