/*
 * Provides QuadCurve2D.subdivide(QuadCurve2D, QuadCurve2D) as a cached reflective Method and,
 * through $do, as a two-argument function bound to one curve that returns Void.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class QuadCurve2DClosure17 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function2<QuadCurve2D, QuadCurve2D, Void>> {

  private transient Method member;

  @Override
  protected Function2<QuadCurve2D, QuadCurve2D, Void> $do(final QuadCurve2D self) {
    // The returned function writes its results into the two curves passed to apply and yields
    // null. Callers read the two halves from those arguments.
    return new QuadCurve2D_$17$1(this, self);
  }

  private Method resolveMember() {
      
    if (member == null) {
      try {
        member = QuadCurve2D.class.getDeclaredMethod("subdivide", new Class[] {QuadCurve2D.class, QuadCurve2D.class});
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
    return "subdivide";
  }
  
  

}
