/*
 * Provides QuadCurve2D's three-point setCurve, which takes start, control and end Point2D values,
 * as cached reflective metadata and as a Function3 bound to one curve.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class QuadCurve2DClosure26 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function3<Point2D, Point2D, Point2D, Void>> {

  private transient Method member;

  @Override
  protected Function3<Point2D, Point2D, Point2D, Void> $do(final QuadCurve2D self) {
    // A new Function3 is made on each call and holds only this object and the curve. Its apply
    // changes that curve and returns null.
    return new QuadCurve2D_$26$1(this, self);
  }

  private Method resolveMember() {
      
    if (member == null) {
      try {
        member = QuadCurve2D.class.getDeclaredMethod("setCurve", new Class[] {java.awt.geom.Point2D.class, java.awt.geom.Point2D.class, java.awt.geom.Point2D.class});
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
