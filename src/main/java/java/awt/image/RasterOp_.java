/*
 * Gathers the RasterOp metas as public static constants, one per interface method, built from the
 * RasterOp_$ classes. Each method meta is created once and shared by every caller. The empty
 * Fields enum lists no fields.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

@SuppressWarnings("unchecked")
public final class RasterOp_ implements Serializable {

	public static final DefaultMeta.DefaultMethodMeta_<RasterOp, Function2<Point2D, Point2D, Point2D>> getPoint2D = new RasterOp_$1();
	public static final DefaultMeta.DefaultMethodMeta_<RasterOp, Function1<Raster, Rectangle2D>> getBounds2D = new RasterOp_$2();
	public static final DefaultMeta.DefaultMethodMeta_<RasterOp, Function1<Raster, WritableRaster>> createCompatibleDestRaster = new RasterOp_$3();
	/**
	 * getRenderingHints takes no arguments, so it is a plain function from an op to its hints
	 * rather than a method meta, and it has no reflective lookup.
	 */
	public static final Function1<RasterOp, RenderingHints> getRenderingHints = new Function1<RasterOp, RenderingHints>() {
		public RenderingHints apply(RasterOp $self) {
			return $self.getRenderingHints();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<RasterOp, Function2<Raster, WritableRaster, WritableRaster>> filter = new RasterOp_$5();

	public static enum Fields {
	}

}
