/*
 * Adapts a Scrollable to a three-argument function whose apply forwards to
 * getScrollableUnitIncrement on the captured instance.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;

class ScrollableUnitIncrementFunction extends Function3<Rectangle, Integer, Integer, Integer> {

final ScrollableUnitIncrementMeta outer;

private final Scrollable self;

ScrollableUnitIncrementFunction(ScrollableUnitIncrementMeta o, Scrollable self) {
  super();
  this.outer = o;
  this.self = self;
}

@Override
public Integer apply(Rectangle visibleRect, Integer orientation, Integer direction) {
  // Unboxing the Integer arguments means a null orientation or direction throws
  // NullPointerException.
  return this.self.getScrollableUnitIncrement(visibleRect, orientation, direction);
}
}
