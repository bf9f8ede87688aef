/*
 * Binds one RepaintManager into a one-argument function that forwards a Dimension to
 * setDoubleBufferMaximumSize and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Dimension;

class RepaintManager_$18$1 extends Function1<Dimension, Void> {
  RepaintManager_$18$1(RepaintManager_$18 outer, RepaintManager _self) {
    super();
    this.outer = outer;
    this.self = _self;
  }

  final RepaintManager_$18 outer;

  private final RepaintManager self;

  @Override
  public Void apply(final Dimension d) {
    self.setDoubleBufferMaximumSize(d);
    return null;
  }
}
