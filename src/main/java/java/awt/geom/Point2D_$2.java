/*
 * Exposes Point2D.setLocation(double, double) as metadata: $do returns a two-argument function
 * that moves the bound point to (x, y), and getMember resolves the reflective Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Point2D_$2 extends DefaultMeta.DefaultMethodMeta_<Point2D, Function2<Double, Double, Void>> {
	@Override protected Function2<Double, Double, Void> $do(final Point2D self) {
		return new Function2<Double, Double, Void>() {
			@Override
			public Void apply(Double x, Double y) {
				// Both Double arguments are unboxed here, so a null x or y throws
				// NullPointerException before the point changes.
				self.setLocation(x, y);
				return null;
			}
		};
	}

	private transient Method member;
	private Method resolveMember() {
		if (member == null) {
			try { member = Point2D.class.getDeclaredMethod("setLocation", new Class[] { double.class, double.class }); member.setAccessible(true); }
			catch (RuntimeException e) { throw e; }
			catch (Error e) { throw e; }
			catch (Throwable t) { throw new RuntimeException(t); }
		}
		return member;
	}

	public Method getMember() { return resolveMember(); }

	public String getName() {
		return "setLocation";
	}
}
