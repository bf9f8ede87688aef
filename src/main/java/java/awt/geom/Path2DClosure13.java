/*
 * Binds Path2D.contains(double, double) for one path. $do hands this meta object and the path to
 * Path2DClosure13x1, which is returned as the two-argument function, while getMember resolves the
 * same overload reflectively.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Path2DClosure13 extends DefaultMeta.DefaultMethodMeta_<Path2D, Function2<Double, Double, Boolean>> {

  private transient Method member;

  @Override
  protected Function2<Double, Double, Boolean> $do(final Path2D self) {
    return new Path2DClosure13x1(this, self);
  }

  /**
   * Cached after the first successful lookup.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Path2D.class.getDeclaredMethod("contains", double.class, double.class);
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
    // Matches the method name used in resolveMember.
    return "contains";
  }
}
