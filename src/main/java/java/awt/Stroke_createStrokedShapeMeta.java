/*
 * Metadata and factory for Stroke.createStrokedShape: $do wraps a Stroke in a
 * Stroke_createStrokedShapeFunction, and getMember finds the Method reflectively and caches it in
 * a transient field.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Stroke_createStrokedShapeMeta extends DefaultMethodMeta_<Stroke,Function1<Shape,Shape>> {
	@Override protected Function1<Shape,Shape> $do(Stroke $self) { return new Stroke_createStrokedShapeFunction(this, $self); }

	private transient Method $r;
	private Method $getMember() {
		try {
			// This looks up the method declared on the Stroke interface itself, matching its
			// single Shape parameter exactly.
			if($r == null) { $r = Stroke.class.getDeclaredMethod("createStrokedShape", Shape.class); $r.setAccessible(true); }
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
		return "createStrokedShape";
	}
}
