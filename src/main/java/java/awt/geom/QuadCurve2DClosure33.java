/*
 * Provides the four-double QuadCurve2D.intersects overload, taking x, y, w and h, as cached
 * reflective metadata and as a Function4 bound to one curve.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class QuadCurve2DClosure33 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function4<Double, Double, Double, Double, Boolean>> {

  private transient Method member;

  @Override
  protected Function4<Double, Double, Double, Double, Boolean> $do(final QuadCurve2D self) {
    return new QuadCurve2D_$33$1(this, self);
  }

  private Method resolveMember() {
      
    if (member == null) {
      try {
        member = QuadCurve2D.class.getDeclaredMethod("intersects", new Class[] {double.class, double.class, double.class, double.class});
        member.setAccessible(true);      
      } catch (RuntimeException e) {
        throw e;
      }  catch (Error e) {
              throw e;
      } catch (Throwable e) {
        // Checked failures, such as NoSuchMethodException when QuadCurve2D itself declares no
        // matching overload, are wrapped in RuntimeException because resolveMember declares no
        // checked exceptions.
        throw new RuntimeException(e);    
      }
    }

    return member; 
  }
  
  

  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "intersects";
  }
  
  

}
