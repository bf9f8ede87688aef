/*
 * Method meta for TreeCellEditor.getTreeCellEditorComponent. $do binds an editor to a Function6
 * over tree, value, three flags and a row, and getMember finds the reflective Method on demand.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;

import javax.swing.JTree;

class TreeCellEditor_GetTreeCellEditorComponent
    extends DefaultMeta.DefaultMethodMeta_<TreeCellEditor, Function6<JTree,Object,Boolean,Boolean,Boolean,Integer,Component>>
{
    @Override
    protected Function6<JTree,Object,Boolean,Boolean,Boolean,Integer,Component> $do(
            TreeCellEditor self) {
        return new TreeCellEditor_GetTreeCellEditorComponent_Function(this, self);
    }

    private transient java.lang.reflect.Method member;
    
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            // The lookup names boolean.class and int.class because the interface method takes
            // primitives. Passing the boxed types that the function uses would not match, and the
            // lookup would fail with a wrapped NoSuchMethodException.
            member = TreeCellEditor.class.getDeclaredMethod("getTreeCellEditorComponent",JTree.class,Object.class,boolean.class,boolean.class,boolean.class,int.class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
    }
    
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
  
    public String getName() {
        return "getTreeCellEditorComponent";
    }
}
