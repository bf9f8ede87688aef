/*
 * Adapts JTree.setCellEditor to a one-argument function bound to a given tree, and keeps a lazily
 * resolved, cached reflective handle to that declared method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.tree.TreeCellEditor;

/**
 * Method meta for JTree.setCellEditor(TreeCellEditor); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTreeClosure100 extends DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeCellEditor, Void>> {
    @Override
    protected Function1<TreeCellEditor, Void> $do(final JTree self) {
        return new Function1<TreeCellEditor, Void>() {
            @Override
            public Void apply(TreeCellEditor treeCellEditor) {
                self.setCellEditor(treeCellEditor);
                // Returning null satisfies the Void result type; the editor itself is passed to
                // the tree unchanged.
                return null;
            }
        };
    }
    /**
     * Null until the first lookup; being transient, it is not part of any serialized form and is
     * resolved again after deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTree.class.getDeclaredMethod("setCellEditor", TreeCellEditor.class);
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

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setCellEditor";
    }
}
