/*
 * Exposes VolatileImage's getters and validate as function objects. Each no-argument accessor is
 * an anonymous Function1 that calls the method on the image it receives, boxing int and boolean
 * results. validate takes a GraphicsConfiguration, so it goes through ValidateMeta instead, which
 * lets a caller bind an image first and also reach the reflected Method.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.ImageCapabilities;
import java.io.Serializable;

/**
 * Metamodel of {@link VolatileImage}: its methods as functions.
 */
public final class VolatileImage_ implements Serializable
{
  /**
   * No constants, so no VolatileImage fields are described.
   */
  public enum Fields { ; }



  public static final Function1<VolatileImage, BufferedImage> getSnapshot =
    new Function1<VolatileImage, BufferedImage> ( ) {
      // A null image passed to any of these functions fails with NullPointerException on the
      // method call.
      public BufferedImage apply ( VolatileImage self )
      {
        return self.getSnapshot ( ) ;
      }
    } ;



  public static final Function1<VolatileImage, ImageCapabilities> getCapabilities =
    new Function1<VolatileImage, ImageCapabilities> ( ) {
      public ImageCapabilities apply ( VolatileImage self )
      {
        return self.getCapabilities ( ) ;
      }
    } ;



  /**
   * The int height is boxed to Integer; getWidth and getTransparency follow the same pattern.
   */
  public static final Function1<VolatileImage, Integer> getHeight =
    new Function1<VolatileImage, Integer> ( ) {
      public Integer apply ( VolatileImage self )
      {
        return self.getHeight ( ) ;
      }
    } ;



  /**
   * getGraphics and createGraphics are separate functions because their declared return types
   * differ, Graphics versus Graphics2D.
   */
  public static final Function1<VolatileImage, Graphics> getGraphics =
    new Function1<VolatileImage, Graphics> ( ) {
      public Graphics apply ( VolatileImage self )
      {
        return self.getGraphics ( ) ;
      }
    } ;



  public static final Function1<VolatileImage, Graphics2D> createGraphics =
    new Function1<VolatileImage, Graphics2D> ( ) {
      public Graphics2D apply ( VolatileImage self )
      {
        return self.createGraphics ( ) ;
      }
    } ;



  public static final Function1<VolatileImage, Integer> getTransparency =
    new Function1<VolatileImage, Integer> ( ) {
      public Integer apply ( VolatileImage self )
      {
        return self.getTransparency ( ) ;
      }
    } ;



  public static final Function1<VolatileImage, Integer> getWidth =
    new Function1<VolatileImage, Integer> ( ) {
      public Integer apply ( VolatileImage self )
      {
        return self.getWidth ( ) ;
      }
    } ;



  /**
   * Boxes the primitive boolean from contentsLost, so the result is never null.
   */
  public static final Function1<VolatileImage, Boolean> contentsLost =
    new Function1<VolatileImage, Boolean> ( ) {
      public Boolean apply ( VolatileImage self )
      {
        return self.contentsLost ( ) ;
      }
    } ;



  public static final Function1<VolatileImage, ImageProducer> getSource =
    new Function1<VolatileImage, ImageProducer> ( ) {
      public ImageProducer apply ( VolatileImage self )
      {
        return self.getSource ( ) ;
      }
    } ;



  /**
   * Meta of validate(GraphicsConfiguration).
   */
  public static final DefaultMeta.DefaultMethodMeta_<VolatileImage, Function1<GraphicsConfiguration, Integer>> validate =
    new ValidateMeta ( ) ;
}
