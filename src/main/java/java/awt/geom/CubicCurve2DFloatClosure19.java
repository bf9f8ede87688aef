/*
 * Wraps CubicCurve2D.Float.setCurve with eight float coordinates as an eight-argument function
 * over boxed Floats, bound to one Float curve. It looks up the matching float overload
 * reflectively.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function8;

import java.lang.reflect.Method;

/**
 * Function8 here uses Float arguments, which selects the float overload; the sibling with Double
 * arguments selects the double one.
 */
class CubicCurve2DFloatClosure19 extends DefaultMeta.DefaultMethodMeta_<java.awt.geom.CubicCurve2D.Float, Function8<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Void>> {

  private transient Method member;

  @Override
  protected Function8<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Void> $do(final java.awt.geom.CubicCurve2D.Float self) {
    return new Function8<java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Float,java.lang.Void>() {
      public java.lang.Void apply(final java.lang.Float arg0, final java.lang.Float arg1, final java.lang.Float arg2, final java.lang.Float arg3, final java.lang.Float arg4, final java.lang.Float arg5, final java.lang.Float arg6, final java.lang.Float arg7) {
        // Each Float unboxes to float with no narrowing, so values are stored exactly. A null
        // argument throws NullPointerException and leaves the curve unchanged.
        self.setCurve(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        return null;
      }
    };
  }

  /**
   * The lookup runs only while member is null. A missing method surfaces as a RuntimeException
   * wrapping NoSuchMethodException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = java.awt.geom.CubicCurve2D.Float.class.getDeclaredMethod("setCurve", float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class);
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
