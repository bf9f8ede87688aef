/*
 * Exposes three SystemColor methods as constants. getRGB and toString are plain functions that
 * call straight through on the given color. createContext goes through a meta that binds a
 * SystemColor to a five-argument function returning a PaintContext, so a caller can also get its
 * reflected Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function5;

import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.io.Serializable;

public final class SystemColor_ implements Serializable {
	public enum Fields { ; }

	public static final Function1<SystemColor,Integer> getRGB = new Function1<SystemColor,Integer>() {
		// The packed int color value is boxed to an Integer here.
		@Override public Integer apply(SystemColor $self) { return $self.getRGB(); }
	};
	public static final DefaultMethodMeta_<SystemColor,Function5<ColorModel,Rectangle,Rectangle2D,AffineTransform,RenderingHints,PaintContext>> createContext = new SystemColor_createContextMeta();
	public static final Function1<SystemColor,String> toString = new Function1<SystemColor,String>() {
		@Override public String apply(SystemColor $self) { return $self.toString(); }
	};
}
