/*
 * Wraps QuadCurve2D.getPathIterator(AffineTransform) for reflective and functional use. getMember
 * resolves the declared Method lazily and caches it, and $do binds a curve into a function from
 * transform to PathIterator.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class QuadCurve2DClosure20 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function1<AffineTransform, PathIterator>> {

  private transient Method member;

  @Override
  protected Function1<AffineTransform, PathIterator> $do(final QuadCurve2D self) {
    return new QuadCurve2D_$20$1(this, self);
  }

  private Method resolveMember() {
      
    if (member == null) {
      try {
        member = QuadCurve2D.class.getDeclaredMethod("getPathIterator", new Class[] {java.awt.geom.AffineTransform.class});
        // setAccessible is called once at lookup time, so later reflective calls on the cached
        // Method skip Java's access checks.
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
    return "getPathIterator";
  }
  
  

}
