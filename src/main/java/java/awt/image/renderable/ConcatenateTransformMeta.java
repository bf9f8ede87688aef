/*
 * Describes RenderContext's concatenateTransform(AffineTransform) method. $do binds a context into
 * a ConcatenateTransformApply, and getMember looks up the matching reflective Method on first call
 * and reuses it afterwards.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.lang.reflect.Method;

@SuppressWarnings("all") class ConcatenateTransformMeta extends DefaultMeta.DefaultMethodMeta_<RenderContext,Function1<AffineTransform,Void>> {
  /**
   * Transient, so it is left out of the serialized form and looked up again on first use after
   * deserialization.
   */
  private transient Method cachedMethod;
  
  protected Function1<AffineTransform,Void> $do(final RenderContext self) {
    return new ConcatenateTransformApply(this, self);
  }
  
  private Method resolveMethod() {
    if (this.cachedMethod == null) {
      try {
        this.cachedMethod = RenderContext.class.getDeclaredMethod("concatenateTransform", AffineTransform.class);
        this.cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.cachedMethod;
  }
  
  public Method getMember() {
    return resolveMethod();
  }
  
  public String getName() {
    return "concatenateTransform";
  }
}
