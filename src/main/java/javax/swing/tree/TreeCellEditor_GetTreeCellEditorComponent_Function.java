/*
 * Function bound to one TreeCellEditor that passes its six arguments straight to
 * getTreeCellEditorComponent and returns the component.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function6;

import java.awt.Component;

import javax.swing.JTree;

class TreeCellEditor_GetTreeCellEditorComponent_Function
    extends Function6<JTree,Object,Boolean,Boolean,Boolean,Integer,Component>
{
    final TreeCellEditor_GetTreeCellEditorComponent outer;
    private final TreeCellEditor self;
    
    TreeCellEditor_GetTreeCellEditorComponent_Function(TreeCellEditor_GetTreeCellEditorComponent outer,
            TreeCellEditor self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public Component apply(JTree tree, Object value,
            Boolean isSelected, Boolean expanded, Boolean leaf, Integer row) {
        // The Boolean and Integer arguments are auto-unboxed into the primitive parameters, so a
        // null flag or row throws NullPointerException before the editor is ever called.
        return self.getTreeCellEditorComponent(tree, value, isSelected, expanded, leaf, row);
    }
}
