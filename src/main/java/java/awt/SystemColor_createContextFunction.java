/*
 * Binds one SystemColor so that apply passes all five arguments, unchanged and in declaration
 * order, to its createContext and returns the PaintContext that painting with that color uses.
 */
package java.awt;

import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

class SystemColor_createContextFunction extends Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext> {
	final SystemColor_createContextMeta outer;

	SystemColor_createContextFunction(SystemColor_createContextMeta o, SystemColor color) {
		outer = o;
		target = color;
	}

	private final SystemColor target;

	@Override
	public PaintContext apply(ColorModel cm, Rectangle r, Rectangle2D r2d, AffineTransform xform, RenderingHints hints) {
		return target.createContext(cm, r, r2d, xform, hints);
	}
}
