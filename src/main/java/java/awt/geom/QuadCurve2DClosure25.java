/*
 * Provides QuadCurve2D.setCurve(Point2D[], int), which reads points from an array starting at an
 * offset, as cached reflective metadata and as a Function2 bound to one curve.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class QuadCurve2DClosure25 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function2<Point2D[], Integer, Void>> {

  /**
   * Holds the cached Method for this one overload. Because it is transient, it is skipped if this
   * object is serialized and is looked up again on first use.
   */
  private transient Method member;

  @Override
  protected Function2<Point2D[], Integer, Void> $do(final QuadCurve2D self) {
    return new QuadCurve2D_$25$1(this, self);
  }

  private Method resolveMember() {
      
    if (member == null) {
      try {
        member = QuadCurve2D.class.getDeclaredMethod("setCurve", new Class[] {java.awt.geom.Point2D[].class, int.class});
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
