/*
 * Binds Arc2D's seven-argument setArc, six doubles then an int, to one arc as a function returning
 * nothing. A cached reflective Method for the same overload and its name sit beside it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.lang.reflect.Method;

class Arc2DClosure5 extends DefaultMeta.DefaultMethodMeta_<Arc2D, Function7<Double, Double, Double, Double, Double, Double, Integer, Void>> {

  private transient Method member;

  @Override
  protected Function7<Double, Double, Double, Double, Double, Double, Integer, Void> $do(final Arc2D self) {
    return new Function7<Double, Double, Double, Double, Double, Double, Integer, Void>() {
      public Void apply(final Double arg0, final Double arg1, final Double arg2, final Double arg3, final Double arg4, final Double arg5, final Integer arg6) {
        // Arguments go through in order: arg0 to arg5 unbox to double and arg6 to int. A null
        // anywhere throws NullPointerException before setArc runs.
        self.setArc(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Arc2D.class.getDeclaredMethod("setArc", double.class, double.class, double.class, double.class, double.class, double.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        // Errors such as LinkageError are rethrown as they are, not wrapped.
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
    return "setArc";
  }
}
