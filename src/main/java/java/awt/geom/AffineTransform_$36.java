/*
 * Wraps AffineTransform.deltaTransform on point arrays as a five-argument function bound to one
 * transform. It also supplies the matching reflected Method, looked up once and cached, together
 * with its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

class AffineTransform_$36 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function5<double[], Integer, double[], Integer, Integer, Void>> {

  private transient Method member;

  @Override
  protected Function5<double[], Integer, double[], Integer, Integer, Void> $do(final AffineTransform self) {
    return new Function5<double[], Integer, double[], Integer, Integer, Void>() {
      // A null Integer argument throws NullPointerException on unboxing. With arg4 = 3, six
      // doubles are read from arg0 starting at arg1 and written to arg2 starting at arg3.
      public Void apply(final double[] arg0, final Integer arg1, final double[] arg2, final Integer arg3, final Integer arg4) {
        self.deltaTransform(arg0, arg1, arg2, arg3, arg4);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = AffineTransform.class.getDeclaredMethod("deltaTransform", double[].class, int.class, double[].class, int.class, int.class);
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
    return "deltaTransform";
  }
}
