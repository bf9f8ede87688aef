/*
 * Wraps one MultiTreeUI as a two-argument function that passes a JTree and a TreePath straight to
 * its getRowForPath and returns the row it reports.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

class MultiTreeUIClosure21x1 extends Function2<JTree,TreePath,Integer> {

  final MultiTreeUIClosure21 outer;
  private final MultiTreeUI self;

  MultiTreeUIClosure21x1(final MultiTreeUIClosure21 o, final MultiTreeUI ui) {
    super();
    this.outer = o;
    this.self = ui;
  }

  @Override
  public Integer apply(final JTree a, final TreePath b) {
    return self.getRowForPath(a, b);
  }

}
