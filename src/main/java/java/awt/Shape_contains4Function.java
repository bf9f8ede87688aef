/*
 * Binds one Shape so that apply(x, y, w, h) asks whether that rectangle lies wholly inside it; a
 * null Double fails on unboxing.
 */
package java.awt;

import fi.solita.utils.functional.Function4;

class Shape_contains4Function extends Function4<Double,Double,Double,Double,Boolean> {
	final Shape_contains4Meta outer;

	Shape_contains4Function(Shape_contains4Meta o, Shape shape) {
		outer = o;
		target = shape;
	}

	private final Shape target;

	@Override
	public Boolean apply(Double x, Double y, Double w, Double h) {
		return target.contains(x, y, w, h);
	}
}
