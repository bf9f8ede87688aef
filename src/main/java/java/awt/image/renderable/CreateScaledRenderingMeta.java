/*
 * Metadata for RenderableImageOp.createScaledRendering: $do wraps an instance in a
 * CreateScaledRenderingFunction, and getMember resolves the reflective Method on first use and
 * caches it in a transient field.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;
import java.lang.reflect.Method;

class CreateScaledRenderingMeta extends DefaultMeta.DefaultMethodMeta_<RenderableImageOp,Function3<Integer,Integer,RenderingHints,RenderedImage>> {
  @Override
  protected Function3<Integer,Integer,RenderingHints,RenderedImage> $do(RenderableImageOp self) {
    return new CreateScaledRenderingFunction(this,self);
  }
  
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // The lookup uses primitive int.class parameters to match the real signature, not the
        // boxed Integer types the function takes.
        $r = RenderableImageOp.class.getDeclaredMethod("createScaledRendering",int.class,int.class,RenderingHints.class);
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
  
  /**
   * The name matches the string in the reflective lookup, so the two must change together.
   */
  public String getName() { return "createScaledRendering"; }
}
