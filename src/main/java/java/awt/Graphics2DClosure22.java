/*
 * Turns Graphics2D.drawRenderableImage into a two-argument function bound to one Graphics2D. The
 * function takes the image and the transform to draw it with. getMember finds and caches the
 * reflective Method, and getName supplies its name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.geom.AffineTransform;
import java.awt.image.renderable.RenderableImage;
import java.lang.reflect.Method;

/*******************************************************************************
 * Graphics2D.drawRenderableImage
 ******************************************************************************/
class Graphics2DClosure22
      extends
      DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<RenderableImage, AffineTransform, Void>> {

  private transient Method method;

  @Override
  protected Function2<RenderableImage, AffineTransform, Void> $do(final java.awt.Graphics2D self) {
    // Both arguments go unchanged to drawRenderableImage on the captured self. The function yields
    // null because Void has no instances.
    return new Function2<RenderableImage, AffineTransform, Void>() {
      public Void apply(RenderableImage img, AffineTransform xform) {
        self.drawRenderableImage(img, xform);
        return null;
      }
    };
  }

  @Override
  public Method getMember() {
    try {
      if (method == null) {
        {
          // getDeclaredMethod searches only methods declared by Graphics2D itself, matching both
          // the name and this exact ordered parameter list. setAccessible then lets later
          // reflective invocation skip Java access checks.
          method = Graphics2D.class.getDeclaredMethod("drawRenderableImage",
              new Class<?>[] { RenderableImage.class, AffineTransform.class });
          method.setAccessible(true);
        }
      }
      return method;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
  @Override
  public String getName() {
    return "drawRenderableImage";
  }
}
