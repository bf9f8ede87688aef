/*
 * Wraps QuadCurve2D's two-argument getPathIterator, which takes a transform and a double flatness,
 * as cached reflective metadata and as a Function2 bound to one curve.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class QuadCurve2DClosure21 
 extends DefaultMeta.DefaultMethodMeta_<QuadCurve2D, Function2<AffineTransform, Double, PathIterator>> {

  private transient Method member;

  @Override
  protected Function2<AffineTransform, Double, PathIterator> $do(final QuadCurve2D self) {
    return new QuadCurve2D_$21$1(this, self);
  }

  private Method resolveMember() {
      
    if (member == null) {
      try {
        // The lookup key is the name plus the exact parameter types in order: AffineTransform,
        // then primitive double. This selects this overload rather than the one-argument one.
        member = QuadCurve2D.class.getDeclaredMethod("getPathIterator", new Class[] {java.awt.geom.AffineTransform.class, double.class});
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
