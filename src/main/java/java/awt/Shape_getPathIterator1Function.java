/*
 * Binds one Shape so that apply(at, flatness) returns an iterator over its outline, transformed by
 * at, with curves replaced by line segments within flatness; a null flatness fails on unboxing.
 */
package java.awt;

import fi.solita.utils.functional.Function2;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;

class Shape_getPathIterator1Function extends Function2<AffineTransform,Double,PathIterator> {
	final Shape_getPathIterator1Meta outer;

	Shape_getPathIterator1Function(Shape_getPathIterator1Meta o, Shape shape) {
		outer = o;
		target = shape;
	}

	private final Shape target;

	@Override
	public PathIterator apply(AffineTransform at, Double flatness) {
		return target.getPathIterator(at, flatness);
	}
}
