/*
 * Binds setValue of a model given at construction into a one-argument function. apply returns null
 * as its Void result.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class SetValueFunction extends Function1<Object, Void> {
  /**
   * Meta object whose $do created this function.
   */
  final SetValueMeta outer;
  private final SpinnerListModel self;
  SetValueFunction(final SetValueMeta outer, final SpinnerListModel self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(Object elt) {
    self.setValue(elt);
    return null;
  }
}
