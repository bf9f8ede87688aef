/*
 * Binds one Shape so that apply(p) asks whether the point p lies inside it, passing p through to
 * Shape.contains(Point2D).
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.geom.Point2D;

class Shape_containsPointFunction extends Function1<Point2D,Boolean> {
	final Shape_containsPointMeta outer;

	Shape_containsPointFunction(Shape_containsPointMeta o, Shape shape) {
		outer = o;
		target = shape;
	}

	private final Shape target;

	@Override
	public Boolean apply(Point2D p) {
		return target.contains(p);
	}
}
