/*
 * Exposes Point2D.Double's own setLocation(double, double) as metadata, typed on Point2D.Double
 * rather than Point2D: $do returns a function that stores x and y in the bound point's double
 * fields.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Point2D_$Double_$5 extends DefaultMeta.DefaultMethodMeta_<Point2D.Double, Function2<Double, Double, Void>> {
	@Override protected Function2<Double, Double, Void> $do(final Point2D.Double self) {
		return new Function2<Double, Double, Void>() {
			@Override
			public Void apply(Double x, Double y) {
				self.setLocation(x, y);
				return null;
			}
		};
	}

	private transient Method member;
	private Method resolveMember() {
		if (member == null) {
			// Looked up on Point2D.Double, which declares this override; getDeclaredMethod would
			// not find a method that is only inherited.
			try { member = Point2D.Double.class.getDeclaredMethod("setLocation", new Class[] { double.class, double.class }); member.setAccessible(true); }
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
