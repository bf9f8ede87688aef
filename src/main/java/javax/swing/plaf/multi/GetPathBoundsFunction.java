/*
 * Wraps a MultiTreeUI so that getPathBounds can be passed around as a function of tree and path,
 * with each apply call delegating straight to that instance.
 */
package javax.swing.plaf.multi;

import java.awt.Rectangle;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class GetPathBoundsFunction extends fi.solita.utils.functional.Function2<JTree, TreePath, Rectangle> {
  @Override public Rectangle apply(JTree a1, TreePath a2) { return self.getPathBounds(a1, a2); }
  final MultiTreeUIClosure4 outer;
  private final MultiTreeUI self;
  GetPathBoundsFunction(MultiTreeUIClosure4 o, MultiTreeUI _this) {
    super();
    outer = o;
    self = _this;
  }
}
