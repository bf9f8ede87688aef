/*
 * Binds CubicCurve2D's setCurve(double[], int) to one curve as a function returning nothing,
 * reading coordinates from an array at an offset. That overload is kept as a cached reflective
 * Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CubicCurve2DClosure27 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D, Function2<double[],java.lang.Integer,java.lang.Void>> {

  private transient Method member;

  @Override
  protected Function2<double[],java.lang.Integer,java.lang.Void> $do(final java.awt.geom.CubicCurve2D self) {
    return new Function2<double[],java.lang.Integer,java.lang.Void>() {
      public java.lang.Void apply(final double[] arg0, final java.lang.Integer arg1) {
        // Eight values are read from arg0 starting at arg1; with offset 2 that is indices 2
        // through 9, so the array needs at least 10 elements.
        self.setCurve(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = java.awt.geom.CubicCurve2D.class.getDeclaredMethod("setCurve", double[].class, int.class);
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
    return "setCurve";
  }
}
