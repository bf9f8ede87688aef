/*
 * Turns CubicCurve2D's getPathIterator(AffineTransform) into a function bound to one curve that
 * returns the curve's outline iterator. That overload is resolved by reflection once and cached.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CubicCurve2DClosure22 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D, Function1<java.awt.geom.AffineTransform,java.awt.geom.PathIterator>> {

  private transient Method member;

  @Override
  protected Function1<java.awt.geom.AffineTransform,java.awt.geom.PathIterator> $do(final java.awt.geom.CubicCurve2D self) {
    return new Function1<java.awt.geom.AffineTransform,java.awt.geom.PathIterator>() {
      public java.awt.geom.PathIterator apply(final java.awt.geom.AffineTransform arg0) {
        // Under the Java 2D Shape contract, a null transform yields untransformed coordinates, and
        // each call returns a fresh iterator.
        return self.getPathIterator(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // AffineTransform.class alone picks the unflattened overload; the two-argument one also
        // takes a flatness.
        member = java.awt.geom.CubicCurve2D.class.getDeclaredMethod("getPathIterator", java.awt.geom.AffineTransform.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getPathIterator";
  }
}
