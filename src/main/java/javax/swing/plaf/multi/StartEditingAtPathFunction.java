/*
 * Adapts MultiTreeUI.startEditingAtPath to a two-argument function; since that call returns
 * nothing, apply returns null to satisfy the Void result type.
 */
package javax.swing.plaf.multi;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class StartEditingAtPathFunction extends fi.solita.utils.functional.Function2<JTree, TreePath, Void> {
  @Override public Void apply(JTree a1, TreePath a2) { self.startEditingAtPath(a1, a2); return null; }
  final MultiTreeUIClosure23 outer;
  private final MultiTreeUI self;
  StartEditingAtPathFunction(MultiTreeUIClosure23 o, MultiTreeUI _this) {
    super();
    outer = o;
    self = _this;
  }
}
