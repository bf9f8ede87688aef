/*
 * Provides QuadCurve2D.intersects(Rectangle2D) as cached reflective metadata through getMember and
 * as a curve-bound Function1 returning Boolean through $do.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class QuadCurve2DClosure32 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function1<Rectangle2D, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Rectangle2D, Boolean> $do(final QuadCurve2D self) {
    // $do does not use the cached Method, so building the function never triggers the reflective
    // lookup.
    return new QuadCurve2D_$32$1(this, self);
  }

  private Method resolveMember() {
      
    if (member == null) {
      try {
        member = QuadCurve2D.class.getDeclaredMethod("intersects", new Class[] {java.awt.geom.Rectangle2D.class});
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
  /**
   * The name is constant, and unlike getMember this method never triggers the lookup.
   */
  public String getName() {
    return "intersects";
  }
  
  

}
