/*
 * Binds one Stroke so that apply(p) returns the shape that outlines p when drawn with that stroke;
 * the result comes straight from Stroke.createStrokedShape.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

class Stroke_createStrokedShapeFunction extends Function1<Shape,Shape> {
	final Stroke_createStrokedShapeMeta outer;

	Stroke_createStrokedShapeFunction(Stroke_createStrokedShapeMeta o, Stroke stroke) {
		outer = o;
		target = stroke;
	}

	private final Stroke target;

	@Override
	public Shape apply(Shape p) {
		return target.createStrokedShape(p);
	}
}
