/*
 * Exposes a MultiTreeUI's getPathForRow as a function of tree and row; the Integer row is unboxed
 * on each call, so null throws NullPointerException.
 */
package javax.swing.plaf.multi;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class GetPathForRowFunction extends fi.solita.utils.functional.Function2<JTree, Integer, TreePath> {
  @Override public TreePath apply(JTree a1, Integer a2) { return self.getPathForRow(a1, a2); }
  final MultiTreeUIClosure5 outer;
  private final MultiTreeUI self;
  GetPathForRowFunction(MultiTreeUIClosure5 o, MultiTreeUI _this) {
    super();
    outer = o;
    self = _this;
  }
}
