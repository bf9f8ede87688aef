/*
 * Meta for Graphics2D.translate(double, double). $do binds one graphics context into a
 * two-argument function that moves its origin by the given offsets. getMember resolves and caches
 * the double overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Graphics2DClosure36 extends DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<Double, Double, Void>> {

  private transient Method member;

  @Override
  protected Function2<Double, Double, Void> $do(final Graphics2D self) {
    return new Function2<Double, Double, Void>() {
      public Void apply(final Double arg0, final Double arg1) {
        self.translate(arg0, arg1);
        // Void has no instances, so the function returns null once the translation has been
        // applied.
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Graphics2D.class.getDeclaredMethod("translate", double.class, double.class);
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
    return "translate";
  }
}
