/*
 * Ties the getProperty(String) method of RenderableImageOp to a bindable function and to its
 * reflected Method, which getMember looks up once and then keeps.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for getProperty(String); binding an instance yields a RenderableImageOpGetPropertyFunction.
 */
class RenderableImageOpGetPropertyMeta extends DefaultMeta.DefaultMethodMeta_<RenderableImageOp,Function1<String,Object>> {
  @Override
  protected Function1<String,Object> $do(RenderableImageOp self) {
    return new RenderableImageOpGetPropertyFunction(this,self);
  }
  
  
  /**
   * Starts null and, being transient, is null again after deserialization, so the next getMember
   * call repeats the lookup.
   */
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // Only a method declared on RenderableImageOp itself with exactly one String parameter
        // matches; a miss raises the checked NoSuchMethodException, which the last catch wraps in
        // a RuntimeException.
        $r = RenderableImageOp.class.getDeclaredMethod("getProperty",String.class);
        $r.setAccessible(true);
      } catch(RuntimeException e) { throw e;
      } catch(Error e) { throw e;
      } catch(Throwable t) { throw new RuntimeException(t); }
    }
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() { return "getProperty"; }
}
