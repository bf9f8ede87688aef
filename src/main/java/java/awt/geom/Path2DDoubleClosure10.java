/*
 * Wraps lineTo(double, double) of Path2D.Double as metadata: $do binds one path and returns a
 * two-argument function for it, while getMember and getName describe the same method by
 * reflection.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Path2DDoubleClosure10 extends DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function2<Double, Double, Void>> {
  @Override
  protected Function2<Double, Double, Void> $do(final Path2D.Double self) {
    // Both this metadata object and the bound path are passed on, so each $do call yields a new
    // function tied to that one path.
    return new Path2DDoubleClosure10x1(this, self);
  }
  private transient Method member;
  private Method resolveMember() {
    // The first call looks the method up and caches it; checked failures such as
    // NoSuchMethodException are wrapped in RuntimeException, while runtime exceptions and errors
    // pass through unchanged.
    if (member == null)
      try {
        member = Path2D.Double.class.getDeclaredMethod("lineTo", double.class, double.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "lineTo";
  }
}
