/*
 * Binds CubicCurve2D's setCurve(CubicCurve2D) to one curve as a function returning nothing, so it
 * copies another curve's points into this one. The overload is resolved by reflection once.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CubicCurve2DClosure26 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D, Function1<java.awt.geom.CubicCurve2D,java.lang.Void>> {

  private transient Method member;

  @Override
  protected Function1<java.awt.geom.CubicCurve2D,java.lang.Void> $do(final java.awt.geom.CubicCurve2D self) {
    return new Function1<java.awt.geom.CubicCurve2D,java.lang.Void>() {
      public java.lang.Void apply(final java.awt.geom.CubicCurve2D arg0) {
        // self is changed in place; arg0 is only read.
        self.setCurve(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The CubicCurve2D parameter type picks this overload among the setCurve variants, such as
        // the array-and-offset one.
        member = java.awt.geom.CubicCurve2D.class.getDeclaredMethod("setCurve", java.awt.geom.CubicCurve2D.class);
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
