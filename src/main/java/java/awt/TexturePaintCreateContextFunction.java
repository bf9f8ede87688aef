/*
 * Binds one TexturePaint into a five-argument function. apply passes its color model, device
 * bounds, user bounds, transform and hints straight to that paint's createContext and returns the
 * resulting PaintContext, without touching the outer meta it also holds.
 */
package java.awt;

import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

class TexturePaintCreateContextFunction extends Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext> {
    final TexturePaintCreateContextMeta outer;
    private final TexturePaint self;
    TexturePaintCreateContextFunction(TexturePaintCreateContextMeta outer, TexturePaint self) {
        this.outer = outer;
        this.self = self;
    }
    public PaintContext apply(ColorModel cm, Rectangle deviceBounds, Rectangle2D userBounds, AffineTransform xform, RenderingHints hints) {
        return this.self.createContext(cm, deviceBounds, userBounds, xform, hints);
    }
}
