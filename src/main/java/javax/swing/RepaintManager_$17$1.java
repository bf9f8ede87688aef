/*
 * Binds one RepaintManager into a one-argument function that returns that manager's getDirtyRegion
 * result for the given component, passed back unchanged.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;

class RepaintManager_$17$1 extends Function1<JComponent, Rectangle> {
  RepaintManager_$17$1(RepaintManager_$17 outer, RepaintManager _self) {
    super();
    this.outer = outer;
    this.self = _self;
  }

  final RepaintManager_$17 outer;

  private final RepaintManager self;

  @Override
  public Rectangle apply(final JComponent aComponent) {
    return self.getDirtyRegion(aComponent);
  }
}
