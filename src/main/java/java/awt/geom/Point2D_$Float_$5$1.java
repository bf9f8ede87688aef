/*
 * A function that moves a bound Point2D.Float to (x, y); Point2D.Float stores the doubles as
 * floats, so any precision beyond float is lost.
 */
package java.awt.geom;

import fi.solita.utils.functional.Function2;

class Point2D_$Float_$5$1 extends Function2<Double, Double, Void> {
	final Point2DFloatClosure5 outer;
	private final Point2D.Float self;
	Point2D_$Float_$5$1(Point2DFloatClosure5 outer, Point2D.Float self) {
		super();
		this.outer = outer;
		this.self = self;
	}
	@Override
	public Void apply(Double x, Double y) {
		self.setLocation(x, y);
		return null;
	}
}
