/*
 * Exposes Path2D.setWindingRule(int) as a one-argument function bound to one path, plus a lazily
 * cached reflective Method for it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Path2DClosure19 extends DefaultMeta.DefaultMethodMeta_<Path2D, Function1<Integer, Void>> {

  private transient Method member;

  @Override
  protected Function1<Integer, Void> $do(final Path2D self) {
    return new Function1<Integer, Void>() {
      public Void apply(final Integer arg0) {
        // Only WIND_EVEN_ODD (0) or WIND_NON_ZERO (1) are accepted, and any other value throws
        // IllegalArgumentException. A null Integer throws NullPointerException on unboxing.
        self.setWindingRule(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Path2D.class.getDeclaredMethod("setWindingRule", int.class);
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
    return "setWindingRule";
  }
}
