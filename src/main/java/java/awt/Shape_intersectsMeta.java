/*
 * Metadata and factory for Shape.intersects(Rectangle2D): $do wraps a Shape in a
 * Shape_intersectsFunction, and getMember returns the reflected Method, looked up on first use.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.lang.reflect.Method;

class Shape_intersectsMeta extends DefaultMethodMeta_<Shape,Function1<Rectangle2D,Boolean>> {
	@Override protected Function1<Rectangle2D,Boolean> $do(Shape $self) { return new Shape_intersectsFunction(this, $self); }

	private transient Method $r;
	private Method $getMember() {
		try {
			// Rectangle2D.class selects this overload, because the four-double intersects is a
			// separate declared method.
			if($r == null) { $r = Shape.class.getDeclaredMethod("intersects", Rectangle2D.class); $r.setAccessible(true); }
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
		return "intersects";
	}
}
