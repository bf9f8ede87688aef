/*
 * Binds one RepaintManager into a one-argument function that hands a component to
 * addInvalidComponent and returns null, because that call yields no value.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class RepaintManager_$14$1 extends Function1<JComponent, Void> {
  RepaintManager_$14$1(RepaintManager_$14 outer, RepaintManager _self) {
    super();
    this.outer = outer;
    this.self = _self;
  }

  final RepaintManager_$14 outer;

  private final RepaintManager self;

  @Override
  public Void apply(final JComponent invalidComponent) {
    self.addInvalidComponent(invalidComponent);
    return null;
  }
}
