/*
 * Turns RasterOp.createCompatibleDestRaster into a method meta. $do binds an op into a function
 * that takes a source Raster and returns the WritableRaster the op creates for it. getMember
 * returns the reflective Method, found on first use and then kept in the transient field. getName
 * returns the method name.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/*
createCompatibleDestRaster(Raster)
(Raster)WritableRaster
3
*/
class RasterOp_$3 extends
		DefaultMeta.DefaultMethodMeta_<RasterOp, Function1<Raster, WritableRaster>> {
	private transient Method member;

	@SuppressWarnings("serial")
	@Override
	protected Function1<Raster, WritableRaster> $do(final RasterOp self) {
		return new Function1<Raster, WritableRaster>() {
			public WritableRaster apply(Raster src) {
				return self.createCompatibleDestRaster(src);
			};
		};
	};

	private Method findMember() {
		if (member == null) {
			{
				try {
					member = RasterOp.class.getDeclaredMethod(
							"createCompatibleDestRaster",
							java.awt.image.Raster.class);
					// Marks the Method accessible so it can be invoked through reflection even if
					// access modifiers would otherwise block the call.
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
		return "createCompatibleDestRaster";
	}
}
