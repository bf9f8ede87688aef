/*
 * Presents a MultiTreeUI's stopEditing as a function on a JTree, returning that method's boolean
 * result boxed as a Boolean.
 */
package javax.swing.plaf.multi;

import javax.swing.JTree;

class StopEditingFunction extends fi.solita.utils.functional.Function1<JTree, Boolean> {
  @Override public Boolean apply(JTree a1) { return self.stopEditing(a1); }
  final MultiTreeUIClosure22 outer;
  private final MultiTreeUI self;
  StopEditingFunction(MultiTreeUIClosure22 o, MultiTreeUI _this) {
    super();
    outer = o;
    self = _this;
  }
}
