/*
 * Metadata and factory for Shape.contains(Rectangle2D): $do wraps a Shape in a
 * Shape_containsRectFunction, and getMember returns the reflected Method, cached after the first
 * call.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class Shape_containsRectMeta extends DefaultMethodMeta_<Shape,Function1<Rectangle2D,Boolean>> {
	@Override protected Function1<Rectangle2D,Boolean> $do(Shape $self) { return new Shape_containsRectFunction(this, $self); }

	private transient Method $r;
	private Method $getMember() {
		try {
			// The lookup runs only while $r is null; later calls reuse the cached Method, and
			// concurrent first calls may each do the lookup.
			if($r == null) { $r = Shape.class.getDeclaredMethod("contains", Rectangle2D.class); $r.setAccessible(true); }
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
