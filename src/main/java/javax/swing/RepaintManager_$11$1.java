/*
 * Wraps one RepaintManager as a five-argument function that passes a Window and boxed x, y, width
 * and height to the Window overload of addDirtyRegion.
 */
package javax.swing;

import fi.solita.utils.functional.Function5;

import java.awt.Window;

class RepaintManager_$11$1 extends Function5<Window, Integer, Integer, Integer, Integer, Void> {
  RepaintManager_$11$1(RepaintManager_$11 outer, RepaintManager _self) {
    super();
    this.outer = outer;
    this.self = _self;
  }

  final RepaintManager_$11 outer;

  private final RepaintManager self;

  @Override
  public Void apply(final Window window, final Integer x, final Integer y, final Integer w, final Integer h) {
    // Unboxing a null coordinate or size throws NullPointerException.
    self.addDirtyRegion(window, x.intValue(), y.intValue(), w.intValue(), h.intValue());
    return null;
  }
}
