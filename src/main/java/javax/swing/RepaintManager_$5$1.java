/*
 * Binds one RepaintManager into a three-argument function that returns
 * getVolatileOffscreenBuffer's Image for a component and a proposed width and height.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.awt.Image;

class RepaintManager_$5$1 extends Function3<Component, Integer, Integer, Image> {
  RepaintManager_$5$1(RepaintManager_$5 outer, RepaintManager _self) {
    super();
    this.outer = outer;
    this.self = _self;
  }

  final RepaintManager_$5 outer;

  private final RepaintManager self;

  @Override
  public Image apply(final Component c, final Integer proposedWidth, final Integer proposedHeight) {
    // A null proposedWidth or proposedHeight throws NullPointerException when it is unboxed.
    return self.getVolatileOffscreenBuffer(c, proposedWidth.intValue(), proposedHeight.intValue());
  }
}
