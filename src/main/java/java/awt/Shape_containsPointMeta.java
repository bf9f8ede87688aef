/*
 * Metadata and factory for Shape.contains(Point2D): $do wraps a Shape in a
 * Shape_containsPointFunction, and getMember returns the reflected Method, looked up once per
 * instance.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Point2D;
import java.lang.reflect.Method;

class Shape_containsPointMeta extends DefaultMethodMeta_<Shape,Function1<Point2D,Boolean>> {
	@Override protected Function1<Point2D,Boolean> $do(Shape $self) { return new Shape_containsPointFunction(this, $self); }

	private transient Method $r;
	private Method $getMember() {
		try {
			// getDeclaredMethod matches the exact parameter types, and Point2D.class is what picks
			// this overload out of the four contains methods.
			if($r == null) { $r = Shape.class.getDeclaredMethod("contains", Point2D.class); $r.setAccessible(true); }
			return $r;
		} catch(RuntimeException $e) {
			throw $e;
		} catch(Error $e) {
			throw $e;
		} catch(Throwable $e) {
			throw new RuntimeException($e);
		}
    }
	@Override public Method getMember() { return $getMember(); }
	@Override public String getName() {
		return "contains";
	}
}
