/*
 * Metadata and factory for Shape.intersects(double, double, double, double): $do wraps a Shape in
 * a Shape_intersects4Function, and getMember returns the cached reflected Method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Shape_intersects4Meta extends DefaultMethodMeta_<Shape,Function4<Double,Double,Double,Double,Boolean>> {
	@Override protected Function4<Double,Double,Double,Double,Boolean> $do(Shape $self) { return new Shape_intersects4Function(this, $self); }

	private transient Method $r;
	private Method $getMember() {
		try {
			if($r == null) { $r = Shape.class.getDeclaredMethod("intersects", double.class, double.class, double.class, double.class); $r.setAccessible(true); }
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
