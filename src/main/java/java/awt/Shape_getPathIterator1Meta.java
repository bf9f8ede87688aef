/*
 * Metadata and factory for the two-argument Shape.getPathIterator: $do wraps a Shape in a
 * Shape_getPathIterator1Function, and getMember returns the reflected Method, cached in $r.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function2;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.lang.reflect.Method;

class Shape_getPathIterator1Meta extends DefaultMethodMeta_<Shape,Function2<AffineTransform,Double,PathIterator>> {
	@Override protected Function2<AffineTransform,Double,PathIterator> $do(Shape $self) { return new Shape_getPathIterator1Function(this, $self); }

	private transient Method $r;
	private Method $getMember() {
		try {
			// double.class is the primitive type, and that is what the declaration uses, so
			// Double.class would throw NoSuchMethodException, which surfaces wrapped in a
			// RuntimeException.
			if($r == null) { $r = Shape.class.getDeclaredMethod("getPathIterator", AffineTransform.class, double.class); $r.setAccessible(true); }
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
		return "getPathIterator";
	}
}
