/*
 * Provides QuadCurve2D.contains(Rectangle2D) in two forms: getMember returns the cached Method,
 * and $do binds a curve into a Function1 that takes the rectangle.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class QuadCurve2DClosure12 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function1<Rectangle2D, Boolean>> {

  private transient Method member;

  @Override
  protected Function1<Rectangle2D, Boolean> $do(final QuadCurve2D self) {
    return new QuadCurve2D_$12$1(this, self);
  }

  /**
   * The lookup is lazy: the Method is found on first use and reused afterwards. A null field,
   * including this transient field after serialization, triggers the lookup again.
   */
  private Method resolveMember() {
      
    if (member == null) {
      try {
        member = QuadCurve2D.class.getDeclaredMethod("contains", new Class[] {java.awt.geom.Rectangle2D.class});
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
