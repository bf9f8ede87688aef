/*
 * Exposes Point2D.equals(Object) as metadata: $do returns a predicate that tests other objects
 * against the bound point.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Point2D_$7 extends DefaultMeta.DefaultMethodMeta_<Point2D, Function1<Object, Boolean>> {
	@Override protected Function1<Object, Boolean> $do(final Point2D self) {
		return new Function1<Object, Boolean>() {
			@Override
			public Boolean apply(Object obj) {
				// Point2D.equals is true only for another Point2D with the same x and y, so (1, 2)
				// matches a Float (1, 2) as well as a Double one; null gives false.
				return self.equals(obj);
			}
		};
	}

	private transient Method member;
	private Method resolveMember() {
		if (member == null) {
			try { member = Point2D.class.getDeclaredMethod("equals", Object.class); member.setAccessible(true); }
			catch (RuntimeException e) { throw e; }
			catch (Error e) { throw e; }
			catch (Throwable t) { throw new RuntimeException(t); }
		}
		return member;
	}

	public Method getMember() { return resolveMember(); }

	public String getName() {
		return "equals";
	}
}
