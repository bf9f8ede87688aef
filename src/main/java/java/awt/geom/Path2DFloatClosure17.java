/*
 * Turns the double overload of Path2D.Float.moveTo into a two-argument function bound to one path,
 * with the matching reflective Method available from getMember.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Path2DFloatClosure17 extends DefaultMeta.DefaultMethodMeta_<Path2D.Float, Function2<Double, Double, Void>> {

  private transient Method member;

  @Override
  protected Function2<Double, Double, Void> $do(final Path2D.Float self) {
    return new Function2<Double, Double, Void>() {
      public Void apply(final Double arg0, final Double arg1) {
        // The Doubles unbox to double, so this calls moveTo(double, double), the overload
        // resolveMember looks up; the result is null since Void has no instance.
        self.moveTo(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Path2D.Float.class.getDeclaredMethod("moveTo", double.class, double.class);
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
    return "moveTo";
  }
}
