/*
 * Exposes Point2D.distanceSq(Point2D) as metadata: $do returns a function giving the squared
 * distance from the bound point to another one, so (0, 0) to (3, 4) gives 25.0 with no square root
 * taken.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Point2D_$9 extends DefaultMeta.DefaultMethodMeta_<Point2D, Function1<Point2D, Double>> {
	@Override protected Function1<Point2D, Double> $do(final Point2D self) {
		return new Function1<Point2D, Double>() {
			@Override
			public Double apply(Point2D pt) {
				return self.distanceSq(pt);
			}
		};
	}

	/**
	 * Transient, so it is null again after deserialization and is rebuilt on first use.
	 */
	private transient Method member;
	private Method resolveMember() {
		if (member == null) {
			try { member = Point2D.class.getDeclaredMethod("distanceSq", Point2D.class); member.setAccessible(true); }
			catch (RuntimeException e) { throw e; }
			catch (Error e) { throw e; }
			catch (Throwable t) { throw new RuntimeException(t); }
		}
		return member;
	}

	public Method getMember() { return resolveMember(); }

	public String getName() {
		return "distanceSq";
	}
}
