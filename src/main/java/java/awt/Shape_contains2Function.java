/*
 * Binds one Shape so that apply(x, y) asks it whether that point lies inside; a null coordinate
 * fails on unboxing.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

class Shape_contains2Function extends Function2<Double,Double,Boolean> {
	final Shape_contains2Meta outer;

	Shape_contains2Function(Shape_contains2Meta o, Shape shape) {
		outer = o;
		target = shape;
	}

	private final Shape target;

	@Override
	public Boolean apply(Double x, Double y) {
		return target.contains(x, y);
	}
}
