/*
 * Turns RasterOp.getPoint2D into a method meta of two arguments. $do binds an op into a function
 * of the source and destination points that returns the op's result. getMember gives the matching
 * Method, which is looked up through reflection once and then cached. getName returns
 * "getPoint2D".
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;
import java.lang.reflect.Method;

/*
getPoint2D(Point2D,Point2D)
(Point2D,Point2D)Point2D
1
*/
class RasterOp_$1 extends
		DefaultMeta.DefaultMethodMeta_<RasterOp, Function2<Point2D, Point2D, Point2D>> {
	private transient Method member;

	@SuppressWarnings("serial")
	@Override
	protected Function2<Point2D, Point2D, Point2D> $do(final RasterOp self) {
		return new Function2<Point2D, Point2D, Point2D>() {
			public Point2D apply(Point2D srcPt, Point2D dstPt) {
				// Both points are passed on unchanged, and the function returns whatever the op
				// returns.
				return self.getPoint2D(srcPt, dstPt);
			};
		};
	};

	private Method findMember() {
		if (member == null) {
			{
				try {
					// The two Point2D parameter types must match the declaration exactly and in
					// order. Otherwise NoSuchMethodException is thrown, and it reaches the caller
					// wrapped in RuntimeException.
					member = RasterOp.class.getDeclaredMethod("getPoint2D",
							java.awt.geom.Point2D.class,
							java.awt.geom.Point2D.class);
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
		return "getPoint2D";
	}
}
