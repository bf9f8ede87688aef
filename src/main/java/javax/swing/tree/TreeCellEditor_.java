/*
 * Publishes one method meta that binds a TreeCellEditor and yields a six-argument function
 * producing the editor Component.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JTree;

public final class TreeCellEditor_
    implements Serializable
{
    public static enum Fields 
    {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<TreeCellEditor,Function6<JTree,Object,Boolean,Boolean,Boolean,Integer,Component>> getTreeCellEditorComponent = new TreeCellEditor_GetTreeCellEditorComponent();
}
