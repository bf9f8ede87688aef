/*
 * Exposes getTreeCellRendererComponent of a DefaultTreeCellRenderer as a seven-argument Function7
 * returning the rendered Component. It also caches the reflective Method for that exact parameter
 * list after the first findMember call, and getMember returns it while getName returns the literal
 * method name.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JTree;

/**
 * Method meta for DefaultTreeCellRenderer.getTreeCellRendererComponent(JTree, Object, boolean,
 * boolean, boolean, int, boolean); $do binds the receiver and yields a function that calls the
 * method on it.
 */
class DefaultTreeCellRendererClosure2 extends DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function7<JTree, Object, Boolean, Boolean, Boolean, Integer, Boolean, Component>> {
    @Override
    protected Function7<JTree, Object, Boolean, Boolean, Boolean, Integer, Boolean, Component> $do(final DefaultTreeCellRenderer self) {
        return new Function7<JTree, Object, Boolean, Boolean, Boolean, Integer, Boolean, Component>() {
            @Override
            public Component apply(JTree jTree, Object o, Boolean b, Boolean b1, Boolean b2, Integer i, Boolean b3) {
                // The arguments go in order as tree, value, selected, expanded, leaf, row and
                // hasFocus. The four Booleans and the Integer are unboxed, so any null among them
                // throws NullPointerException before the renderer is asked for a component.
                return self.getTreeCellRendererComponent(jTree, o, b, b1, b2, i, b3);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // All seven parameter classes must match the declaration exactly and in order,
                // with primitive classes for the boolean and int parameters, or the lookup fails
                // with NoSuchMethodException, wrapped below.
                member = DefaultTreeCellRenderer.class.getDeclaredMethod("getTreeCellRendererComponent", JTree.class, Object.class, boolean.class, boolean.class, boolean.class, int.class, boolean.class);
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
        return "getTreeCellRendererComponent";
    }
}
