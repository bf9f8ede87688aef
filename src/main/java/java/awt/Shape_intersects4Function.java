/*
 * Binds one Shape so that apply(x, y, w, h) asks whether its interior meets that rectangle; a null
 * Double fails on unboxing.
 */
package java.awt;

import fi.solita.utils.functional.Function4;

class Shape_intersects4Function extends Function4<Double,Double,Double,Double,Boolean> {
	final Shape_intersects4Meta outer;

	Shape_intersects4Function(Shape_intersects4Meta o, Shape shape) {
		outer = o;
		target = shape;
	}

	private final Shape target;

	@Override
	public Boolean apply(Double x, Double y, Double w, Double h) {
		return target.intersects(x, y, w, h);
	}
}
