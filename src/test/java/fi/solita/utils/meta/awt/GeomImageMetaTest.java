/*
 * Exercises the generated meta holders of java.awt geometry, image, paint and renderable classes
 * on real JDK objects. A constructor or field meta is applied straight to its arguments or target.
 * A method meta is first applied to a receiver and returns a function of the remaining arguments,
 * which then calls the method on that receiver only. Checks on getMember and getName show that
 * numbered overloads, and same-named metas of different holders, resolve to distinct reflected
 * members. The last test serializes a meta and checks that the read copy still finds and calls its
 * method.
 */
package fi.solita.utils.meta.awt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.LinearGradientPaint;
import java.awt.LinearGradientPaint_;
import java.awt.PaintContext;
import java.awt.RadialGradientPaint;
import java.awt.RadialGradientPaint_;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.TexturePaint;
import java.awt.TexturePaint_;
import java.awt.geom.AffineTransform;
import java.awt.geom.AffineTransform_;
import java.awt.geom.Area;
import java.awt.geom.Area_;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Ellipse2D_;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.Path2D;
import java.awt.geom.Path2D_;
import java.awt.geom.PathIterator;
import java.awt.geom.PathIterator_;
import java.awt.geom.Point2D;
import java.awt.geom.Point2D_;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RectangularShape;
import java.awt.geom.RectangularShape_;
import java.awt.image.BandedSampleModel;
import java.awt.image.BandedSampleModel_;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ColorModel_;
import java.awt.image.ComponentSampleModel;
import java.awt.image.ComponentSampleModel_;
import java.awt.image.DataBuffer;
import java.awt.image.renderable.ContextualRenderedImageFactory;
import java.awt.image.renderable.ContextualRenderedImageFactory_;
import java.awt.image.renderable.ParameterBlock;
import java.awt.image.renderable.RenderableImageOp;
import java.awt.image.renderable.RenderableImageOp_;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import org.junit.Test;

/**
 * java.awt.geom, java.awt.image and java.awt.image.renderable: field and constructor metas, overloads,
 * the metas that shared a name with another owner's, and the wrapping of a checked exception.
 */
public class GeomImageMetaTest {

    @Test
    public void pointFieldConstructorAndMethodMetas() {
        // Two points are built so that the later check on q shows setLocation1 changed only the
        // receiver it was bound to.
        Point2D.Double p = Point2D_.Double_.$1.apply(1.0, 2.0);
        Point2D.Double q = Point2D_.Double_.$1.apply(5.0, 5.0);
        assertEquals(Double.valueOf(2.0), Point2D_.Double_.y.apply(p));
        assertEquals("x", Point2D_.Double_.x.getMember().getName());
        // The method meta is bound to p first; the returned function then takes the new
        // coordinates 4.0 and 6.0.
        Point2D_.setLocation1.apply(p).apply(4.0, 6.0);
        assertEquals(new Point2D.Double(4.0, 6.0), p);
        assertEquals(new Point2D.Double(5.0, 5.0), q);
        // Distance from the origin to (3, 4) is sqrt(9 + 16) = 5.
        assertEquals(Double.valueOf(5.0), Point2D_.distance1.apply(new Point2D.Double()).apply(3.0, 4.0));
    }

    @Test
    public void floatPointSetLocationOverloads() {
        Point2D.Float p = new Point2D.Float();
        Point2D_.Float_.setLocation.apply(p).apply(1.5, 2.5);
        assertEquals(new Point2D.Float(1.5f, 2.5f), p);
        Point2D_.Float_.setLocation1.apply(p).apply(3f, 4f);
        assertEquals(new Point2D.Float(3f, 4f), p);
        // The suffix tells the overloads apart: setLocation takes doubles and setLocation1 takes
        // floats, yet both report the plain method name.
        assertEquals(double.class, Point2D_.Float_.setLocation.getMember().getParameterTypes()[0]);
        assertEquals(float.class, Point2D_.Float_.setLocation1.getMember().getParameterTypes()[0]);
        assertEquals("setLocation", Point2D_.Float_.setLocation1.getName());
    }

    @Test
    public void affineTransformMetasAndTheirOverloads() {
        AffineTransform at = new AffineTransform();
        // A quarter turn maps (1, 0) to (0, 1); the 1e-9 tolerance covers cos(PI / 2) not being
        // exactly zero.
        AffineTransform_.setToRotation.apply(at).apply(Math.PI / 2);
        // A null destination makes AffineTransform.transform allocate and return a new point.
        Point2D turned = AffineTransform_.transform.apply(at).apply(new Point2D.Double(1, 0), null);
        assertEquals(0.0, turned.getX(), 1e-9);
        assertEquals(1.0, turned.getY(), 1e-9);
        double[] src = { 1, 0 };
        double[] dst = new double[2];
        // The array overload reads one point from src at offset 0 and writes it to dst at offset
        // 0, so dst becomes {0, 1} up to rounding.
        AffineTransform_.transform2.apply(at).apply(src, 0, dst, 0, 1);
        assertEquals(1.0, dst[1], 1e-9);
        // transform3 differs from transform2 only in its float[] destination, which the full
        // parameter list pins down.
        assertEquals(Arrays.<Class<?>>asList(double[].class, int.class, float[].class, int.class, int.class), Arrays.asList(AffineTransform_.transform3.getMember().getParameterTypes()));
    }

    @Test
    public void checkedExceptionOfTheMethodIsWrapped() {
        // Scaling by zero has a zero determinant, so inverting it throws the checked
        // NoninvertibleTransformException.
        AffineTransform flat = AffineTransform.getScaleInstance(0, 0);
        try {
            AffineTransform_.inverseTransform.apply(flat).apply(new Point2D.Double(1, 1), null);
            fail();
        } catch (RuntimeException e) {
            // The meta rethrows the checked exception inside a RuntimeException, keeping the
            // original as the cause.
            assertTrue(e.getCause() instanceof NoninvertibleTransformException);
        }
        // Inverse of a scale by 2 halves each coordinate: (2, 4) becomes (1, 2).
        assertEquals(new Point2D.Double(1, 2), AffineTransform_.inverseTransform.apply(AffineTransform.getScaleInstance(2, 2)).apply(new Point2D.Double(2, 4), null));
    }

    @Test
    public void pathMetasBuildAndTestTheirOwnPath() {
        Path2D.Double path = new Path2D.Double();
        Path2D.Double other = new Path2D.Double();
        // The holder of the base class and that of Path2D.Double both act on the same path,
        // building the triangle (0,0), (10,0), (10,10).
        Path2D_.moveTo.apply(path).apply(0.0, 0.0);
        Path2D_.Double_.lineTo.apply(path).apply(10.0, 0.0);
        Path2D_.lineTo.apply(path).apply(10.0, 10.0);
        path.closePath();
        // The triangle holds the points below the diagonal y = x, so (8, 2) is inside and (2, 8)
        // is outside.
        assertTrue(Path2D_.contains4.apply(path).apply(8.0, 2.0));
        assertFalse(Path2D_.contains4.apply(path).apply(2.0, 8.0));
        // The untouched second path still has no current point, so the metas changed only the path
        // they were bound to.
        assertEquals(null, other.getCurrentPoint());
        PathIterator it = path.getPathIterator(null);
        double[] coords = new double[6];
        // The first segment of the triangle is its moveTo; currentSegment is the double[] overload
        // and currentSegment1 the float[] one.
        assertEquals(Integer.valueOf(PathIterator.SEG_MOVETO), PathIterator_.currentSegment.apply(it).apply(coords));
        assertEquals(double[].class, PathIterator_.currentSegment.getMember().getParameterTypes()[0]);
        assertEquals(float[].class, PathIterator_.currentSegment1.getMember().getParameterTypes()[0]);
    }

    @Test
    public void rectangularShapeAndAreaMetasOfOneNameStayApart() {
        // Both the rectangle and the area built from it cover 0..4 on each axis.
        Rectangle2D box = new Rectangle2D.Double(0, 0, 4, 4);
        Area area = new Area(box);
        Point2D inside = new Point2D.Double(1, 1);
        assertTrue(RectangularShape_.contains.apply(box).apply(inside));
        assertTrue(Area_.contains.apply(area).apply(inside));
        // The rectangle (3,3,2,2) reaches 5, so the box does not contain it, but the two overlap
        // on 3..4 and so intersect.
        assertFalse(RectangularShape_.contains1.apply(box).apply(new Rectangle2D.Double(3, 3, 2, 2)));
        assertTrue(RectangularShape_.intersects.apply(box).apply(new Rectangle2D.Double(3, 3, 2, 2)));
        // A null transform and a flatness of 0.5 are passed straight through to getPathIterator.
        assertNotNull(RectangularShape_.getPathIterator.apply(box).apply(null, 0.5));
        // Both metas are named contains, yet each holder resolves the method its own class
        // declares.
        assertEquals(RectangularShape.class, RectangularShape_.contains.getMember().getDeclaringClass());
        assertEquals(Area.class, Area_.contains.getMember().getDeclaringClass());
        Ellipse2D e = new Ellipse2D.Double(0, 0, 2, 2);
        // Ellipse equality compares the frame, so a height of 3 instead of 2 makes them unequal.
        assertTrue(Ellipse2D_.equals.apply(e).apply(new Ellipse2D.Double(0, 0, 2, 2)));
        assertFalse(Ellipse2D_.equals.apply(e).apply(new Ellipse2D.Double(0, 0, 2, 3)));
        assertEquals(Ellipse2D.class, Ellipse2D_.getPathIterator.getMember().getDeclaringClass());
    }

    @Test
    public void colorModelPixelOverloads() {
        ColorModel rgb = ColorModel.getRGBdefault();
        // The default RGB model gives components in red, green, blue, alpha order: 0x80FF2000
        // yields 0xFF, 0x20, 0 and 0x80; a null array asks for a new one, filled from offset 0.
        int[] byInt = ColorModel_.getComponents.apply(rgb).apply(0x80FF2000, null, 0);
        // getComponents1 takes the pixel as an Object, here a one-element int[] holding the same
        // pixel, and gives the same components.
        int[] byArray = ColorModel_.getComponents1.apply(rgb).apply(new int[] { 0x80FF2000 }, null, 0);
        assertArrayEquals(new int[] { 0xFF, 0x20, 0, 0x80 }, byInt);
        assertArrayEquals(byInt, byArray);
        assertEquals(int.class, ColorModel_.getComponents.getMember().getParameterTypes()[0]);
        assertEquals(Object.class, ColorModel_.getComponents1.getMember().getParameterTypes()[0]);
        assertTrue(ColorModel_.isCompatibleSampleModel.apply(rgb).apply(rgb.createCompatibleSampleModel(2, 2)));
    }

    @Test
    public void sampleModelMetasOfBothModels() {
        // One band of ints on a 2 x 2 grid; the component model stores bytes with a pixel stride
        // of 1, a scanline stride of 2 and band offset 0.
        BandedSampleModel banded = new BandedSampleModel(DataBuffer.TYPE_INT, 2, 2, 1);
        ComponentSampleModel component = new ComponentSampleModel(DataBuffer.TYPE_BYTE, 2, 2, 1, 2, new int[] { 0 });
        DataBuffer bandedData = banded.createDataBuffer();
        DataBuffer componentData = component.createDataBuffer();
        // Arguments are x, y, band, value and the data buffer that the model indexes into.
        BandedSampleModel_.setSample2.apply(banded).apply(1, 1, 0, 7, bandedData);
        ComponentSampleModel_.setSample2.apply(component).apply(1, 0, 0, 9, componentData);
        assertEquals(Integer.valueOf(7), BandedSampleModel_.getSample.apply(banded).apply(1, 1, 0, bandedData));
        assertEquals(Integer.valueOf(9), ComponentSampleModel_.getSample.apply(component).apply(1, 0, 0, componentData));
        // Pixel (1, 1) of the component buffer was never written, so it reads 0 while (1, 0) holds
        // the 9.
        assertEquals(Integer.valueOf(0), ComponentSampleModel_.getSample.apply(component).apply(1, 1, 0, componentData));
        assertEquals(ComponentSampleModel.class, ComponentSampleModel_.getSample.getMember().getDeclaringClass());
        assertEquals(BandedSampleModel.class, BandedSampleModel_.getSample.getMember().getDeclaringClass());
    }

    @Test
    public void paintsEachGiveTheirOwnContext() {
        // Device and user bounds both cover 2 x 2 pixels, and the hints are empty.
        Rectangle device = new Rectangle(0, 0, 2, 2);
        Rectangle2D user = new Rectangle2D.Double(0, 0, 2, 2);
        ColorModel cm = ColorModel.getRGBdefault();
        RenderingHints hints = new RenderingHints(null);
        float[] fractions = { 0f, 1f };
        Color[] colors = { Color.BLACK, Color.WHITE };
        // A 1 x 1 image is tiled over the 2 x 2 anchor rectangle.
        TexturePaint texture = new TexturePaint(new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB), user);
        // Radial gradient centred at (1, 1) with radius 1; linear gradient from (0, 0) to (2, 2);
        // both fade black to white.
        RadialGradientPaint radial = new RadialGradientPaint(1f, 1f, 1f, fractions, colors);
        LinearGradientPaint linear = new LinearGradientPaint(0f, 0f, 2f, 2f, fractions, colors);
        List<PaintContext> contexts = Arrays.asList(
            TexturePaint_.createContext.apply(texture).apply(cm, device, user, new AffineTransform(), hints),
            RadialGradientPaint_.createContext.apply(radial).apply(cm, device, user, new AffineTransform(), hints),
            LinearGradientPaint_.createContext.apply(linear).apply(cm, device, user, new AffineTransform(), hints));
        for (PaintContext context : contexts) {
            // The check allows a raster wider than the 2 pixels asked for.
            assertTrue(context.getRaster(0, 0, 2, 2).getWidth() >= 2);
        }
        assertEquals(TexturePaint.class, TexturePaint_.createContext.getMember().getDeclaringClass());
        assertEquals(RadialGradientPaint.class, RadialGradientPaint_.createContext.getMember().getDeclaringClass());
        assertEquals(LinearGradientPaint.class, LinearGradientPaint_.createContext.getMember().getDeclaringClass());
    }

    @Test
    public void renderableOpAndFactoryPropertyMetas() {
        final List<String> asked = new ArrayList<String>();
        // A proxy stands in for the factory: it records each call as method name and second
        // argument and answers "value of " plus that argument.
        ContextualRenderedImageFactory factory = (ContextualRenderedImageFactory) Proxy.newProxyInstance(
            ContextualRenderedImageFactory.class.getClassLoader(), new Class<?>[] { ContextualRenderedImageFactory.class }, new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    // Only calls with two or more arguments are expected here;
                    // getProperty(ParameterBlock, String) passes the property name second.
                    asked.add(method.getName() + ":" + args[1]);
                    return "value of " + args[1];
                }
            });
        ParameterBlock block = new ParameterBlock();
        // The op is given the proxy factory and an empty parameter block, so its getProperty can
        // only be answered by the proxy.
        RenderableImageOp op = new RenderableImageOp(factory, block);
        assertEquals("value of a", RenderableImageOp_.getProperty.apply(op).apply("a"));
        assertEquals("value of b", ContextualRenderedImageFactory_.getProperty.apply(factory).apply(block, "b"));
        // The op's call is recorded first, showing it reached the factory with the name "a"; the
        // direct call on the factory comes second.
        assertEquals(Arrays.asList("getProperty:a", "getProperty:b"), asked);
        assertEquals(RenderableImageOp.class, RenderableImageOp_.getProperty.getMember().getDeclaringClass());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void deserializedMetaLooksItsMethodUpAgain() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Resolving the member before writing means the meta is serialized after its method has
        // been looked up.
        AffineTransform_.transform.getMember();
        new ObjectOutputStream(bytes).writeObject(AffineTransform_.transform);
        DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Point2D, Point2D, Point2D>> copy =
            (DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Point2D, Point2D, Point2D>>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // The read copy yields a Method equal to the original's.
        assertEquals(AffineTransform_.transform.getMember(), copy.getMember());
        // Translating the origin by (1, 2) gives (1, 2), so the copy still calls the right
        // overload.
        Point2D moved = copy.apply(AffineTransform.getTranslateInstance(1, 2)).apply(new Point2D.Double(), null);
        assertEquals(new Point2D.Double(1, 2), moved);
        // Deserializing gives back the same meta class, not a generic substitute.
        assertSame(AffineTransform_.transform.getClass(), copy.getClass());
    }
}
