/*
 * Exposes Point2D.distance(Point2D) as metadata: $do returns a function that measures from the
 * bound point to another one, so (0, 0) to (3, 4) gives 5.0.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Point2D_$4 extends DefaultMeta.DefaultMethodMeta_<Point2D, Function1<Point2D, Double>> {
	@Override protected Function1<Point2D, Double> $do(final Point2D self) {
		return new Function1<Point2D, Double>() {
			@Override
			public Double apply(Point2D pt) {
				return self.distance(pt);
			}
		};
	}

	private transient Method member;
	private Method resolveMember() {
		if (member == null) {
			// getDeclaredMethod searches only Point2D's own declarations, not inherited ones, and
			// runs at most once per instance.
			try { member = Point2D.class.getDeclaredMethod("distance", Point2D.class); member.setAccessible(true); }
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
