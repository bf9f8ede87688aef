/*
 * Binds one RepaintManager into a one-argument function that reports isCompletelyDirty for the
 * given component as a boxed Boolean.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class RepaintManager_$6$1 extends Function1<JComponent, Boolean> {
  RepaintManager_$6$1(RepaintManager_$6 outer, RepaintManager _self) {
    super();
    this.outer = outer;
    this.self = _self;
  }

  final RepaintManager_$6 outer;

  private final RepaintManager self;

  @Override
  public Boolean apply(final JComponent aComponent) {
    // The primitive result is autoboxed, so this function never returns null.
    return self.isCompletelyDirty(aComponent);
  }
}
