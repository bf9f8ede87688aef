/*
 * Metadata and factory for the one-argument Shape.getPathIterator: $do wraps a Shape in a
 * Shape_getPathIteratorFunction, and getMember returns the reflected Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;
import java.lang.reflect.Method;

class Shape_getPathIteratorMeta extends DefaultMethodMeta_<Shape,Function1<AffineTransform,PathIterator>> {
	@Override protected Function1<AffineTransform,PathIterator> $do(Shape $self) { return new Shape_getPathIteratorFunction(this, $self); }

	/**
	 * This cache is transient, so a deserialized meta starts with null here, and getMember repeats
	 * the reflective lookup on first use.
	 */
	private transient Method $r;
	private Method $getMember() {
		try {
			if($r == null) { $r = Shape.class.getDeclaredMethod("getPathIterator", AffineTransform.class); $r.setAccessible(true); }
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
