/*
 * Binds one Shape so that apply(at) returns an iterator over its outline with at applied to every
 * coordinate; under the Shape contract, a null at leaves the coordinates untransformed.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;

class Shape_getPathIteratorFunction extends Function1<AffineTransform,PathIterator> {
	final Shape_getPathIteratorMeta outer;

	Shape_getPathIteratorFunction(Shape_getPathIteratorMeta o, Shape shape) {
		outer = o;
		target = shape;
	}

	private final Shape target;

	@Override
	public PathIterator apply(AffineTransform at) {
		return target.getPathIterator(at);
	}
}
