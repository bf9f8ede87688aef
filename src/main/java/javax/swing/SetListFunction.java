/*
 * Binds setList of a SpinnerListModel fixed at construction into a one-argument function. apply
 * always returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.util.List;

class SetListFunction extends Function1<List<?>, Void> {
  /**
   * Meta object that created this function.
   */
  final SetListMeta outer;
  private final SpinnerListModel self;
  SetListFunction(final SetListMeta outer, final SpinnerListModel self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Void apply(List<?> list) {
    self.setList(list);
    return null;
  }
}
