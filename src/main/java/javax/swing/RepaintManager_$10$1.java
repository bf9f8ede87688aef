/*
 * Wraps one RepaintManager as a five-argument function that passes a JComponent and boxed x, y,
 * width and height on to its addDirtyRegion.
 */
package javax.swing;

import fi.solita.utils.functional.Function5;

class RepaintManager_$10$1 extends Function5<JComponent, Integer, Integer, Integer, Integer, Void> {
  RepaintManager_$10$1(RepaintManager_$10 outer, RepaintManager _self) {
    super();
    this.outer = outer;
    this.self = _self;
  }

  final RepaintManager_$10 outer;

  private final RepaintManager self;

  @Override
  public Void apply(final JComponent c, final Integer x, final Integer y, final Integer w, final Integer h) {
    // If any Integer argument is null, unboxing throws NullPointerException before the manager is
    // called.
    self.addDirtyRegion(c, x.intValue(), y.intValue(), w.intValue(), h.intValue());
    return null;
  }
}
