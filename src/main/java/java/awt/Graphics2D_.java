/*
 * Publishes the methods of Graphics2D as static, reusable function values, so callers can pass
 * drawing and state operations around as first-class functions. Getters without arguments are
 * plain Function1 values from a Graphics2D to the getter's result. Methods that take arguments are
 * method-metadata objects; for the metadata classes shown, $do binds a Graphics2D and returns a
 * function over the remaining arguments, while getMember and getName describe the underlying
 * method. Each field holds one instance, created when the class initializes and shared by every
 * caller.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ImageObserver;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.RenderableImage;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;
import java.util.Map;

public final class Graphics2D_ extends Object implements Serializable {
  /**
   * Declares no constants, so nothing in this class describes a field.
   */
  public static enum Fields {}
  
  /**
   * The Function2 takes the x and y scale factors; the function made by ScaleMeta unboxes them, so
   * a null factor throws NullPointerException.
   */
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<Double, Double, Void>> scale = new ScaleMeta();
  
  /**
   * Getters like this one need no metadata object: the anonymous Function1 calls the getter on
   * whatever Graphics2D it receives, so a null argument throws NullPointerException.
   */
  public final static Function1<Graphics2D, Stroke> getStroke = new Function1<Graphics2D, Stroke>() { public Stroke apply(Graphics2D obj) { return obj.getStroke(); } };
  
  /**
   * Overloads share a base name and get numeric suffixes: rotate takes one Double and rotate1
   * takes three, matching the rotate overloads of Graphics2D.
   */
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Double, Void>> rotate = new Graphics2DClosure3();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<Double, Double, Double, Void>> rotate1 = new Graphics2DClosure4();
  
  public final static Function1<Graphics2D, Composite> getComposite = new Function1<Graphics2D, Composite>() { public Composite apply(Graphics2D obj) { return obj.getComposite(); } };
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Map<?,?>, Void>> addRenderingHints = new Graphics2DClosure6();
  
  public final static Function1<Graphics2D, RenderingHints> getRenderingHints = new Function1<Graphics2D, RenderingHints>() { public RenderingHints apply(Graphics2D obj) { return obj.getRenderingHints(); } };
  
  public final static Function1<Graphics2D, AffineTransform> getTransform = new Function1<Graphics2D, AffineTransform>() { public AffineTransform apply(Graphics2D obj) { return obj.getTransform(); } };
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Shape, Void>> draw = new Graphics2DClosure9();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<RenderedImage, AffineTransform, Void>> drawRenderedImage = new DrawRenderedImageMeta();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<AffineTransform, Void>> transform = new TransformMeta();
  
  /**
   * Arguments follow the order of Graphics2D.hit: the rectangle, the shape, and whether to test
   * the stroked outline; the result is the hit flag.
   */
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<Rectangle, Shape, Boolean, Boolean>> hit = new HitMeta();
  
  /**
   * drawImage is the AffineTransform overload and returns a boxed boolean; drawImage1 is the
   * BufferedImageOp overload drawn at int x and y, and it returns Void.
   */
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<Image, AffineTransform, ImageObserver, java.lang.Boolean>> drawImage = new DrawImageMeta();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function4<BufferedImage, BufferedImageOp, Integer, Integer, Void>> drawImage1 = new DrawImageWithOpMeta();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Paint, Void>> setPaint = new SetPaintMeta();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Color, Void>> setBackground = new SetBackgroundMeta();
  
  /**
   * This getter takes a key, so unlike the other getters it is a metadata entry rather than a
   * plain Function1.
   */
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<RenderingHints.Key, Object>> getRenderingHint = new GetRenderingHintMeta();
  
  public final static Function1<Graphics2D, GraphicsConfiguration> getDeviceConfiguration = new Function1<Graphics2D, GraphicsConfiguration>() { public GraphicsConfiguration apply(Graphics2D obj) { return obj.getDeviceConfiguration(); } };
  
  /**
   * addRenderingHints and setRenderingHints have the same Function1<Map<?,?>, Void> type, so only
   * the field name tells them apart and swapping them would still compile.
   */
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Map<?,?>, Void>> setRenderingHints = new Graphics2DClosure19();
  
  public final static Function1<Graphics2D, Color> getBackground = new Function1<Graphics2D, Color>() { public Color apply(Graphics2D obj) { return obj.getBackground(); } };
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Shape, Void>> clip = new Graphics2DClosure21();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<RenderableImage, AffineTransform, Void>> drawRenderableImage = new Graphics2DClosure22();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<AffineTransform, Void>> setTransform = new Graphics2DClosure23();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Shape, Void>> fill = new Graphics2DClosure24();
  
  /**
   * The four drawString entries cover AttributedCharacterIterator at float and int coordinates
   * (drawString, drawString1) and String at float and int coordinates (drawString2, drawString3).
   */
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<AttributedCharacterIterator, Float, Float, Void>> drawString = new Graphics2DClosure25();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<AttributedCharacterIterator, Integer, Integer, Void>> drawString1 = new Graphics2DClosure26();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<java.lang.String, Float, Float, Void>> drawString2 = new Graphics2DClosure27();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<java.lang.String, Integer, Integer, Void>> drawString3 = new Graphics2DClosure28();
  
  /**
   * The Function5 arguments are x, y, width, height and the raised flag, in the parameter order of
   * Graphics.fill3DRect.
   */
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function5<Integer, Integer, Integer, Integer, Boolean, Void>> fill3DRect = new Graphics2DClosure29();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<RenderingHints.Key, Object, Void>> setRenderingHint = new Graphics2DClosure30();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function3<GlyphVector, Float, Float, Void>> drawGlyphVector = new Graphics2DClosure31();
  
  public final static Function1<Graphics2D, FontRenderContext> getFontRenderContext = new Function1<Graphics2D, FontRenderContext>() { public FontRenderContext apply(Graphics2D obj) { return obj.getFontRenderContext(); } };
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Composite, Void>> setComposite = new Graphics2DClosure33();
  
  public final static Function1<Graphics2D, Paint> getPaint = new Function1<Graphics2D, Paint>() { public Paint apply(Graphics2D obj) { return obj.getPaint(); } };
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<Double, Double, Void>> shear = new Graphics2DClosure35();
  
  /**
   * translate takes doubles and translate1 takes ints, matching the two translate overloads of
   * Graphics2D.
   */
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<Double, Double, Void>> translate = new Graphics2DClosure36();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function2<Integer, Integer, Void>> translate1 = new Graphics2DClosure37();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function5<Integer, Integer, Integer, Integer, Boolean, Void>> draw3DRect = new Graphics2DClosure38();
  
  public final static DefaultMeta.DefaultMethodMeta_<Graphics2D, Function1<Stroke, Void>> setStroke = new Graphics2DClosure39();
}
