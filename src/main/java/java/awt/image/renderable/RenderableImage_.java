/*
 * Gathers functions over RenderableImage in static fields. Methods without parameters appear as
 * plain Function1 values that call the method on the image passed in, boxing primitive results
 * such as float and boolean. Methods with parameters use the numbered DefaultMethodMeta_
 * subclasses instead; their $do binds the image first and returns a function over the remaining
 * arguments, and they can also hand back the reflective Method. Fields declares no constants.
 */
package java.awt.image.renderable;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;
import java.io.Serializable;
import java.util.Vector;

public final class RenderableImage_ implements Serializable {
  
  public enum Fields {
    ;
  }
  
  /**
   * Returns the image's Vector result as is, without copying it in this function.
   */
  public static final Function1<RenderableImage, Vector<RenderableImage>> getSources = new Function1<RenderableImage, Vector<RenderableImage>>() {
    @Override
    public Vector<RenderableImage> apply(RenderableImage image) {
      return image.getSources();
    }
  };
  
  /**
   * The float result is autoboxed to Float, and getMinX, getMinY and getWidth follow the same
   * pattern.
   */
  public static final Function1<RenderableImage, Float> getHeight = new Function1<RenderableImage, Float>() {
    @Override
    public Float apply(RenderableImage image) {
      return image.getHeight();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<RenderableImage, Function1<String, Object>> getProperty = new RenderableImage_$3();

  public static final Function1<RenderableImage, Float> getMinX = new Function1<RenderableImage, Float>() {
    @Override
    public Float apply(RenderableImage image) {
      return image.getMinX();
    }
  };
  
  public static final Function1<RenderableImage, Float> getMinY = new Function1<RenderableImage, Float>() {
    @Override
    public Float apply(RenderableImage image) {
      return image.getMinY();
    }
  };
  
  public static final Function1<RenderableImage, Boolean> isDynamic = new Function1<RenderableImage, Boolean>() {
    @Override
    public Boolean apply(RenderableImage image) {
      return image.isDynamic();
    }
  };
  
  public static final Function1<RenderableImage, String[]> getPropertyNames = new Function1<RenderableImage, String[]>() {
    @Override
    public String[] apply(RenderableImage image) {
      return image.getPropertyNames();
    }
  };
  
  public static final Function1<RenderableImage, Float> getWidth = new Function1<RenderableImage, Float>() {
    @Override
    public Float apply(RenderableImage image) {
      return image.getWidth();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<RenderableImage, Function1<RenderContext, RenderedImage>> createRendering = new RenderableImage_$9();
  
  /**
   * Takes three arguments after the image, so it uses Function3, and the two Integer values are
   * unboxed when the function is applied.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RenderableImage, Function3<Integer, Integer, RenderingHints, RenderedImage>> createScaledRendering = new RenderableImage_$10();
  
  /**
   * createDefaultRendering needs no argument, so unlike createRendering it is a direct function
   * rather than method metadata.
   */
  public static final Function1<RenderableImage, RenderedImage> createDefaultRendering = new Function1<RenderableImage, RenderedImage>() {
    @Override
    public RenderedImage apply(RenderableImage image) {
      return image.createDefaultRendering();
    }
  };
}
