/*
 * Exposes Point2D.distance(double, double) as metadata: $do returns a function giving the distance
 * from the bound point to (px, py), so a point at (1, 1) with arguments (4, 5) gives 5.0.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Point2D_$5 extends DefaultMeta.DefaultMethodMeta_<Point2D, Function2<Double, Double, Double>> {
	@Override protected Function2<Double, Double, Double> $do(final Point2D self) {
		return new Function2<Double, Double, Double>() {
			@Override
			public Double apply(Double px, Double py) {
				// A null px or py fails with NullPointerException when it is unboxed.
				return self.distance(px, py);
			}
		};
	}

	private transient Method member;
	private Method resolveMember() {
		if (member == null) {
			try { member = Point2D.class.getDeclaredMethod("distance", new Class[] { double.class, double.class }); member.setAccessible(true); }
			catch (RuntimeException e) { throw e; }
			catch (Error e) { throw e; }
			catch (Throwable t) { throw new RuntimeException(t); }
		}
		return member;
	}

	public Method getMember() { return resolveMember(); }

	public String getName() {
		return "distance";
	}
}
