/*
 * Turns RasterOp.filter into a method meta of two arguments. $do binds an op into a function that
 * takes a source and a destination raster and returns the raster the op yields. findMember looks
 * up filter(Raster, WritableRaster) once and caches it, and getMember exposes it. getName returns
 * "filter".
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/*
filter(Raster,WritableRaster)
(Raster,WritableRaster)WritableRaster
5
*/
class RasterOp_$5 extends
		DefaultMeta.DefaultMethodMeta_<RasterOp, Function2<Raster, WritableRaster, WritableRaster>> {
	private transient Method member;

	@SuppressWarnings("serial")
	@Override
	protected Function2<Raster, WritableRaster, WritableRaster> $do(
			final RasterOp self) {
		return new Function2<Raster, WritableRaster, WritableRaster>() {
			public WritableRaster apply(Raster src, WritableRaster dest) {
				// Both rasters go to the op exactly as given, so the function returns whatever the
				// op returns.
				return self.filter(src, dest);
			};
		};
	};

	private Method findMember() {
		if (member == null) {
			{
				try {
					// The parameter types Raster and WritableRaster must be listed in declaration
					// order, or getDeclaredMethod cannot match the method.
					member = RasterOp.class.getDeclaredMethod("filter",
							java.awt.image.Raster.class,
							java.awt.image.WritableRaster.class);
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
		return "filter";
	}
}
