/*
 * Binds the anchored AffineTransform.quadrantRotate to one transform as a three-argument function,
 * and lazily caches the reflected Method with its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class AffineTransform_$49 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function3<Integer, Double, Double, Void>> {

  private transient Method member;

  @Override
  protected Function3<Integer, Double, Double, Void> $do(final AffineTransform self) {
    return new Function3<Integer, Double, Double, Void>() {
      // arg0 counts quarter turns and arg1, arg2 give the anchor point. Starting from identity
      // with arg0 = 2 and anchor (1, 1), the point (0, 0) then maps to (2, 2).
      public Void apply(final Integer arg0, final Double arg1, final Double arg2) {
        self.quadrantRotate(arg0, arg1, arg2);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = AffineTransform.class.getDeclaredMethod("quadrantRotate", int.class, double.class, double.class);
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
    return "quadrantRotate";
  }
}
