/*
 * Provides QuadCurve2D.contains(double, double) both as reflective Method metadata and, through
 * $do, as a two-argument function bound to one curve.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class QuadCurve2DClosure13 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function2<Double, Double, Boolean>> {

  private transient Method member;

  @Override
  protected Function2<Double, Double, Boolean> $do(final QuadCurve2D self) {
    return new QuadCurve2D_$13$1(this, self);
  }

  private Method resolveMember() {
      
    if (member == null) {
      try {
        // The parameter types must be the primitive double.class. Boxed Double.class would not
        // match, getDeclaredMethod would throw NoSuchMethodException, and the last catch would
        // wrap it in RuntimeException.
        member = QuadCurve2D.class.getDeclaredMethod("contains", new Class[] {double.class, double.class});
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
    return "contains";
  }
  
  

}
