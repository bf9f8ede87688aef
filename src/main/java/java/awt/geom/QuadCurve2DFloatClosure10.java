/*
 * Describes the setCurve overload of QuadCurve2D.Float that takes six doubles. $do binds a Float
 * curve to a function of six Double values, and getMember resolves that overload reflectively on
 * first use and caches it in the transient field.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

// setCurve
class QuadCurve2DFloatClosure10 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D.Float,Function6<Double,Double,Double,Double,Double,Double,Void>> {
  @Override protected Function6<Double,Double,Double,Double,Double,Double,Void> $do(final QuadCurve2D.Float $self) {
    return new QuadCurve2D_$Float_$10$1(this, $self);
  }

  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        // These parameter types select the double overload; QuadCurve2D.Float also declares a
        // float overload, which the class with the float signature resolves.
        member = QuadCurve2D.Float.class.getDeclaredMethod("setCurve", double.class, double.class, double.class, double.class, double.class, double.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked failures such as NoSuchMethodException are wrapped in RuntimeException, while
        // runtime exceptions and errors above pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "setCurve";
  }
}
