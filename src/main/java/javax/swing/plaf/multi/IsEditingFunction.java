/*
 * Turns a MultiTreeUI's isEditing query into a one-argument function on a JTree, delegating each
 * apply call to the captured instance.
 */
package javax.swing.plaf.multi;

import javax.swing.JTree;

class IsEditingFunction extends fi.solita.utils.functional.Function1<JTree, Boolean> {
  @Override public Boolean apply(JTree a1) { return self.isEditing(a1); }
  final MultiTreeUIClosure9 outer;
  private final MultiTreeUI self;
  IsEditingFunction(MultiTreeUIClosure9 o, MultiTreeUI _this) {
    super();
    outer = o;
    self = _this;
  }
}
