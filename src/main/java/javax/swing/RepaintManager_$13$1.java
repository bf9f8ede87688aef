/*
 * Binds one RepaintManager into a one-argument function that passes the given flag to
 * setDoubleBufferingEnabled and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class RepaintManager_$13$1 extends Function1<Boolean, Void> {
  RepaintManager_$13$1(RepaintManager_$13 outer, RepaintManager _self) {
    super();
    this.outer = outer;
    this.self = _self;
  }

  final RepaintManager_$13 outer;

  private final RepaintManager self;

  @Override
  public Void apply(final Boolean aFlag) {
    // A null Boolean throws NullPointerException when it is unboxed for the primitive parameter.
    self.setDoubleBufferingEnabled(aFlag);
    return null;
  }
}
