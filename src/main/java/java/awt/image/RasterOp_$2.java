/*
 * Turns RasterOp.getBounds2D into a method meta. $do binds an op into a function from a source
 * Raster to the bounds the op reports for it. findMember looks up getBounds2D(Raster) through
 * reflection, makes it accessible and caches it, and getMember exposes it. getName returns the
 * name.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

/*
getBounds2D(Raster)
(Raster)Rectangle2D
2
*/
class RasterOp_$2 extends
		DefaultMeta.DefaultMethodMeta_<RasterOp, Function1<Raster, Rectangle2D>> {
	private transient Method member;

	@SuppressWarnings("serial")
	@Override
	protected Function1<Raster, Rectangle2D> $do(final RasterOp self) {
		return new Function1<Raster, Rectangle2D>() {
			public Rectangle2D apply(Raster src) {
				return self.getBounds2D(src);
			};
		};
	};

	private Method findMember() {
		// The lookup runs only while member is null. Later calls return the cached Method without
		// repeating it.
		if (member == null) {
			{
				try {
					member = RasterOp.class.getDeclaredMethod("getBounds2D",
							java.awt.image.Raster.class);
					member.setAccessible(true);
				} catch (RuntimeException e) {
					throw e;
				} catch (Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException(e);
				}

			}
		}
		return member;
	}

	public Method getMember() {
		return findMember();
	}

	public String getName() {
		return "getBounds2D";
	}
}
