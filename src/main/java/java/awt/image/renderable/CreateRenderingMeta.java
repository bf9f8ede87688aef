/*
 * Metadata for RenderableImageOp.createRendering: $do wraps an instance in a
 * CreateRenderingFunction that keeps this meta as its outer reference, while getMember resolves
 * the real method by reflection once and reuses it.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.image.RenderedImage;
import java.lang.reflect.Method;

class CreateRenderingMeta extends DefaultMeta.DefaultMethodMeta_<RenderableImageOp,Function1<RenderContext,RenderedImage>> {
  @Override
  protected Function1<RenderContext,RenderedImage> $do(RenderableImageOp self) {
    return new CreateRenderingFunction(this,self);
  }
  
  
  /**
   * Transient, so after deserialization it is null again and the next getMember call looks the
   * method up anew.
   */
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      // Checked reflection failures such as a missing method are wrapped in RuntimeException,
      // while runtime exceptions and errors pass through unchanged.
      try {
        $r = RenderableImageOp.class.getDeclaredMethod("createRendering",RenderContext.class);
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
  
  public String getName() { return "createRendering"; }
}
