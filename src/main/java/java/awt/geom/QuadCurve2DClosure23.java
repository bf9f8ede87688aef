/*
 * Provides QuadCurve2D.setCurve(QuadCurve2D), which copies another curve's points into this one,
 * as cached reflective metadata and as a curve-bound function that returns Void.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class QuadCurve2DClosure23 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function1<QuadCurve2D, Void>> {

  private transient Method member;

  @Override
  protected Function1<QuadCurve2D, Void> $do(final QuadCurve2D self) {
    return new QuadCurve2D_$23$1(this, self);
  }

  private Method resolveMember() {
      
    if (member == null) {
      try {
        member = QuadCurve2D.class.getDeclaredMethod("setCurve", new Class[] {QuadCurve2D.class});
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
  
  

  /**
   * Returns the cached Method after the first successful lookup. If getDeclaredMethod fails, the
   * field stays null and the next call tries again.
   */
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "setCurve";
  }
  
  

}
