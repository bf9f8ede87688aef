/*
 * Function that passes each TreePath array it receives to setSelectionPaths on the model captured
 * at construction, alongside the metadata object that created it.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import javax.swing.tree.TreePath;

class JTree_$EmptySelectionModel_$3$1 extends Function1<TreePath[], Void> {
  final JTreeEmptySelectionModelClosure3 outer;
  private final JTree.EmptySelectionModel self;
  JTree_$EmptySelectionModel_$3$1(final JTreeEmptySelectionModelClosure3 outer, final JTree.EmptySelectionModel self) {
    super();
    this.outer = outer;
    this.self = self;
  }
  @Override public Void apply(final TreePath[] p1) {
    self.setSelectionPaths(p1);
    // Null is the only value a Void result can take.
    return null;
  }
}
