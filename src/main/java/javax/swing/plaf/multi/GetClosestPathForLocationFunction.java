/*
 * Adapts a MultiTreeUI's getClosestPathForLocation call into a three-argument function; the
 * Integer coordinates are unboxed on each call, so a null one throws NullPointerException.
 */
package javax.swing.plaf.multi;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class GetClosestPathForLocationFunction extends fi.solita.utils.functional.Function3<JTree, Integer, Integer, TreePath> {
  @Override public TreePath apply(JTree a1, Integer a2, Integer a3) { return self.getClosestPathForLocation(a1, a2, a3); }
  final MultiTreeUIClosure3 outer;
  private final MultiTreeUI self;
  GetClosestPathForLocationFunction(MultiTreeUIClosure3 o, MultiTreeUI _this) {
    super();
    outer = o;
    self = _this;
  }
}
