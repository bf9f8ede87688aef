/*
 * Binds AffineTransform.scale to one transform as a two-argument function that composes a scale
 * onto its matrix, and caches the reflected Method and name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AffineTransform_$7 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Double, Double, Void>> {

  private transient Method member;

  @Override
  protected Function2<Double, Double, Void> $do(final AffineTransform self) {
    return new Function2<Double, Double, Void>() {
      public Void apply(final Double arg0, final Double arg1) {
        // Unlike setToScale this multiplies: after scale(2, 2), scale(3, 1) leaves x scaled by 6
        // and y by 2.
        self.scale(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = AffineTransform.class.getDeclaredMethod("scale", double.class, double.class);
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
    return "scale";
  }
}
