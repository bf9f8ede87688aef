/*
 * Binds one Shape so that apply(r) asks whether the rectangle r lies wholly inside it, through
 * Shape.contains(Rectangle2D).
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;

class Shape_containsRectFunction extends Function1<Rectangle2D,Boolean> {
	final Shape_containsRectMeta outer;

	Shape_containsRectFunction(Shape_containsRectMeta o, Shape shape) {
		outer = o;
		target = shape;
	}

	private final Shape target;

	@Override
	public Boolean apply(Rectangle2D r) {
		return target.contains(r);
	}
}
