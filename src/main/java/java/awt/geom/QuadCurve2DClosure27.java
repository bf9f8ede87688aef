/*
 * Provides QuadCurve2D's six-double setCurve, which takes x1, y1, ctrlx, ctrly, x2 and y2, as
 * cached reflective metadata and as a Function6 bound to one curve.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class QuadCurve2DClosure27 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function6<Double, Double, Double, Double, Double, Double, Void>> {

  private transient Method member;

  @Override
  protected Function6<Double, Double, Double, Double, Double, Double, Void> $do(final QuadCurve2D self) {
    return new QuadCurve2D_$27$1(this, self);
  }

  private Method resolveMember() {
      
    if (member == null) {
      try {
        // Six primitive double.class entries select this overload. Their order matches the
        // parameters of the Function6 that $do returns, so reflective and direct calls take the
        // same argument order.
        member = QuadCurve2D.class.getDeclaredMethod("setCurve", new Class[] {double.class, double.class, double.class, double.class, double.class, double.class});
        member.setAccessible(true);      
      } catch (RuntimeException e) {
        throw e;
      }  catch (Error e) {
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
    return "setCurve";
  }
  
  

}
