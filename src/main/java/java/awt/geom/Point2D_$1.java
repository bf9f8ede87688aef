/*
 * Wraps Point2D.setLocation(Point2D) as metadata: $do binds a target point and returns a function
 * that copies another point's coordinates into it, and getMember exposes the reflective Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Point2D_$1 extends DefaultMeta.DefaultMethodMeta_<Point2D, Function1<Point2D, Void>> {
	@Override protected Function1<Point2D, Void> $do(final Point2D self) {
		return new Function1<Point2D, Void>() {
			@Override
			public Void apply(Point2D p) {
				self.setLocation(p);
				// Void has no instances, so null is returned; the call matters only for its effect
				// on self.
				return null;
			}
		};
	}

	private transient Method member;
	private Method resolveMember() {
		if (member == null) {
			try { member = Point2D.class.getDeclaredMethod("setLocation", Point2D.class); member.setAccessible(true); }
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
