/*
 * Presents Ellipse2D.getPathIterator(AffineTransform) as a one-argument function bound to one
 * ellipse. It lazily resolves the Method Ellipse2D declares for it and caches it in cachedMember.
 */
package java.awt.geom;

class Ellipse2DGetPathIteratorMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.geom.Ellipse2D,fi.solita.utils.functional.Function1<java.awt.geom.AffineTransform,java.awt.geom.PathIterator>> {
  @Override
  protected fi.solita.utils.functional.Function1<java.awt.geom.AffineTransform,java.awt.geom.PathIterator> $do(final java.awt.geom.Ellipse2D self) {
    return new fi.solita.utils.functional.Function1<java.awt.geom.AffineTransform,java.awt.geom.PathIterator>() {
      public java.awt.geom.PathIterator apply(java.awt.geom.AffineTransform arg0) {
        // A null transform leaves coordinates untransformed; each apply call builds a new
        // iterator.
        return self.getPathIterator(arg0);
      }
    };
  }
  public java.lang.reflect.Method getMember() {
    return loadMember();
  }
  private transient java.lang.reflect.Method cachedMember;
  /**
   * RuntimeException and Error are rethrown as they are. Checked exceptions such as
   * NoSuchMethodException are wrapped in RuntimeException.
   */
  private java.lang.reflect.Method loadMember() {
    if (cachedMember == null) {
      try {
        cachedMember = java.awt.geom.Ellipse2D.class.getDeclaredMethod("getPathIterator",java.awt.geom.AffineTransform.class);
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
    return "getPathIterator";
  }
}
