package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Holder of the DefaultMutableTreeNode metas: each field hands out one method meta, which binds a
 * receiver and yields a function of the method's arguments.
 */
public final class DefaultMutableTreeNode_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<DefaultMutableTreeNode, Function1<TreeNode, Boolean>> isNodeAncestor = new DefaultMutableTreeNodeClosure53();

  /**
   * Fields has no constants, since this holder offers only the isNodeAncestor method meta and no
   * field meta.
   */
  public enum Fields {
    ;
  }
}
