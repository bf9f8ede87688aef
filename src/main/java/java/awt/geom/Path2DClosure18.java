/*
 * Wraps Path2D.createTransformedShape(AffineTransform) as a one-argument function from transform
 * to Shape, bound to one path, with a cached reflective Method for it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Shape;
import java.lang.reflect.Method;

class Path2DClosure18 extends DefaultMeta.DefaultMethodMeta_<Path2D, Function1<AffineTransform, Shape>> {

  private transient Method member;

  @Override
  protected Function1<AffineTransform, Shape> $do(final Path2D self) {
    return new Function1<AffineTransform, Shape>() {
      public Shape apply(final AffineTransform arg0) {
        // Returns a new shape and leaves the path itself unmodified, unlike the transform in
        // Path2DClosure20. A null transform yields an unchanged copy.
        return self.createTransformedShape(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Path2D.class.getDeclaredMethod("createTransformedShape", AffineTransform.class);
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
    return "createTransformedShape";
  }
}
