/*
 * Describes the setCurve overload of QuadCurve2D.Float that takes six floats. $do binds a curve to
 * a function of six Float values, and getMember resolves the float-typed overload reflectively
 * once and caches it until the object is deserialized.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

// setCurve
class QuadCurve2DFloatClosure11 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D.Float,Function6<Float,Float,Float,Float,Float,Float,Void>> {
  @Override protected Function6<Float,Float,Float,Float,Float,Float,Void> $do(final QuadCurve2D.Float $self) {
    return new QuadCurve2D_$Float_$11$1(this, $self);
  }

  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        // float.class rather than Float.class is needed, because the declared parameters are
        // primitive; the boxed types would make the lookup fail.
        member = QuadCurve2D.Float.class.getDeclaredMethod("setCurve", float.class, float.class, float.class, float.class, float.class, float.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // The checked lookup failure is rethrown unchecked, so getMember declares no exceptions.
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
