/*
 * Describes the six-double setCurve of QuadCurve2D.Double as a method-meta object. $do binds a
 * given curve to a six-argument function that sets its start point, control point and end point.
 * getMember resolves the matching reflective Method on first use and caches it, and getName
 * reports the method name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

// setCurve
class QuadCurve2DDoubleClosure10 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D.Double,Function6<Double,Double,Double,Double,Double,Double,Void>> {
  @Override protected Function6<Double,Double,Double,Double,Double,Double,Void> $do(final QuadCurve2D.Double $self) {
    return new QuadCurve2D_$Double_$10$1(this, $self);
  }

  /**
   * Transient, so it is skipped when the object is serialized and looked up again on the first
   * getMember call after deserialization.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        member = QuadCurve2D.Double.class.getDeclaredMethod("setCurve", double.class, double.class, double.class, double.class, double.class, double.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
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
