/*
 * Metadata and factory for Shape.contains(double, double): $do wraps a given Shape in a
 * Shape_contains2Function, and getMember looks up the reflected Method and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Shape_contains2Meta extends DefaultMethodMeta_<Shape,Function2<Double,Double,Boolean>> {
	@Override protected Function2<Double,Double,Boolean> $do(Shape $self) { return new Shape_contains2Function(this, $self); }

	/**
	 * Being transient, this is not serialized, so after deserialization it is null and the next
	 * getMember call looks it up again.
	 */
	private transient Method $r;
	private Method $getMember() {
		try {
			if($r == null) { $r = Shape.class.getDeclaredMethod("contains", double.class, double.class); $r.setAccessible(true); }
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
