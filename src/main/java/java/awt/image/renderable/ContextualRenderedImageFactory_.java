/*
 * Collects, as static constants, function-valued handles onto the methods of
 * ContextualRenderedImageFactory. Callers can pass a factory method around as a Function1,
 * Function2 or Function4 and apply it later to a factory. Four methods (create, mapRenderContext,
 * getProperty, getBounds2D) get a DefaultMethodMeta_ subclass that can also resolve the matching
 * reflective Method on demand. getPropertyNames and isDynamic get plain anonymous Function1
 * instances that call the method directly. All constants are assigned once, in the static
 * initializer.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;

import java.awt.geom.Rectangle2D;
import java.awt.image.RenderedImage;
import java.io.Serializable;

/**
 * Generated metadata for the methods of {@link ContextualRenderedImageFactory}.
 */
public final class ContextualRenderedImageFactory_ implements Serializable {

  /**
   * Metadata for {@link ContextualRenderedImageFactory#create}.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContextualRenderedImageFactory, Function2<RenderContext, ParameterBlock, RenderedImage>> create;

  /**
   * Metadata for {@link ContextualRenderedImageFactory#mapRenderContext}.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContextualRenderedImageFactory, Function4<Integer, RenderContext, ParameterBlock, RenderableImage, RenderContext>> mapRenderContext;

  /**
   * Metadata for {@link ContextualRenderedImageFactory#getProperty}.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContextualRenderedImageFactory, Function2<ParameterBlock, String, Object>> getProperty;

  /**
   * Calls {@link ContextualRenderedImageFactory#getPropertyNames} on the given factory.
   */
  public static final Function1<ContextualRenderedImageFactory, String[]> getPropertyNames;

  /**
   * Metadata for {@link ContextualRenderedImageFactory#getBounds2D}.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ContextualRenderedImageFactory, Function1<ParameterBlock, Rectangle2D>> getBounds2D;

  /**
   * Calls {@link ContextualRenderedImageFactory#isDynamic} on the given factory.
   */
  public static final Function1<ContextualRenderedImageFactory, Boolean> isDynamic;

  /**
   * Holds no constants, matching an interface that declares no fields.
   */
  public enum Fields {
  }

  static {
    // Each meta object's only state is its lazily cached Method, so one shared instance per method
    // is enough.
    create = new CreateMeta();
    mapRenderContext = new MapRenderContextMeta();
    getProperty = new GetPropertyMeta();
    getPropertyNames = new Function1<ContextualRenderedImageFactory, String[]>() {
      @Override
      public String[] apply(ContextualRenderedImageFactory self) {
        return self.getPropertyNames();
      }
    };
    getBounds2D = new GetBounds2DMeta();
    // The boolean result of isDynamic is autoboxed to Boolean to fit the Function1 result type.
    isDynamic = new Function1<ContextualRenderedImageFactory, Boolean>() {
      @Override
      public Boolean apply(ContextualRenderedImageFactory self) {
        return self.isDynamic();
      }
    };
  }
}
