/*
 * Binds one FontMetrics to a four-argument function whose apply forwards a character iterator,
 * begin index, limit and Graphics to that metrics object's getStringBounds. The two Integer
 * arguments are unboxed to int, so a null one throws NullPointerException before the call.
 */
package java.awt;

import fi.solita.utils.functional.Function4;

import java.awt.geom.Rectangle2D;
import java.text.CharacterIterator;

/**
 * The function that FontMetricsClosure4 gives, bound to one FontMetrics.
 */
class FontMetricsClosure4x1 extends Function4<CharacterIterator, Integer, Integer, Graphics, Rectangle2D> {
  final FontMetricsClosure4 outer;

  private final FontMetrics self;

  FontMetricsClosure4x1(final FontMetricsClosure4 outer, final FontMetrics self) {
    this.outer = outer;
    this.self = self;
  }

  public Rectangle2D apply(final CharacterIterator ci, final Integer beginIndex, final Integer limit, final Graphics context) {
    return self.getStringBounds(ci, beginIndex, limit, context);
  }
}
