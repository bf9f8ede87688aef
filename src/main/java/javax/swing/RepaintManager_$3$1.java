/*
 * Binds one RepaintManager into a one-argument function that passes a component to
 * markCompletelyDirty and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class RepaintManager_$3$1 extends Function1<JComponent, Void> {
  RepaintManager_$3$1(RepaintManager_$3 outer, RepaintManager _self) {
    super();
    this.outer = outer;
    this.self = _self;
  }

  final RepaintManager_$3 outer;

  private final RepaintManager self;

  @Override
  public Void apply(final JComponent aComponent) {
    self.markCompletelyDirty(aComponent);
    return null;
  }
}
