/*
 * Binds one Shape so that apply(r) asks whether its interior meets the rectangle r, through
 * Shape.intersects(Rectangle2D).
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;

class Shape_intersectsFunction extends Function1<Rectangle2D,Boolean> {
	final Shape_intersectsMeta outer;

	Shape_intersectsFunction(Shape_intersectsMeta o, Shape shape) {
		outer = o;
		target = shape;
	}

	private final Shape target;

	@Override
	public Boolean apply(Rectangle2D r) {
		return target.intersects(r);
	}
}
