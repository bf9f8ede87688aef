/*
 * Provides QuadCurve2D.setCurve(double[], int), which reads coordinates from an array at an
 * offset, as cached reflective metadata and as a Function2 bound to one curve.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class QuadCurve2DClosure24 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function2<double[], Integer, Void>> {

  private transient Method member;

  @Override
  protected Function2<double[], Integer, Void> $do(final QuadCurve2D self) {
    return new QuadCurve2D_$24$1(this, self);
  }

  private Method resolveMember() {
      
    if (member == null) {
      try {
        // double[].class and int.class must match the declared signature exactly. The function
        // side takes a boxed Integer, but the reflective lookup is keyed to primitive int.
        member = QuadCurve2D.class.getDeclaredMethod("setCurve", new Class[] {double[].class, int.class});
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
