/*
 * Looks up QuadCurve2D's declared contains(Point2D) method by reflection once and caches it, and
 * builds functions that bind one curve and call contains on it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class QuadCurve2DClosure11 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function1<Point2D, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Point2D, Boolean> $do(final QuadCurve2D self) {
    // Each call builds a new wrapper around the given curve. The wrapper calls contains directly
    // rather than through the cached Method.
    return new QuadCurve2D_$11$1(this, self);
  }

  private Method resolveMember() {
      
    if (member == null) {
      try {
        member = QuadCurve2D.class.getDeclaredMethod("contains", new Class[] {java.awt.geom.Point2D.class});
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
