/*
 * Wraps JTable.BooleanRenderer.getTableCellRendererComponent. $do closes over one renderer and
 * returns a six-argument function that calls it and returns the resulting Component. getMember
 * lazily resolves and caches the reflected Method with the same parameter list.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.lang.reflect.Method;

/**
 * Method meta for JTable.BooleanRenderer.getTableCellRendererComponent(JTable, Object, boolean,
 * boolean, int, int); $do binds the receiver and yields a function that calls the method on it.
 */
class JTableBooleanRendererClosure2 extends DefaultMeta.DefaultMethodMeta_<JTable.BooleanRenderer, Function6<JTable, Object, Boolean, Boolean, Integer, Integer, Component>> {
    @Override
    protected Function6<JTable, Object, Boolean, Boolean, Integer, Integer, Component> $do(final JTable.BooleanRenderer self) {
        return new Function6<JTable, Object, Boolean, Boolean, Integer, Integer, Component>() {
            @Override
            public Component apply(JTable jTable, Object o, Boolean b, Boolean b1, Integer i, Integer i1) {
                // The two Boolean and two Integer arguments are unboxed into the boolean and int
                // parameters, so a null in any of them throws NullPointerException before the
                // renderer runs.
                return self.getTableCellRendererComponent(jTable, o, b, b1, i, i1);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup matches parameter types exactly, so primitive class literals are
                // needed. Boolean.class or Integer.class would find nothing and end as a wrapped
                // NoSuchMethodException.
                member = JTable.BooleanRenderer.class.getDeclaredMethod("getTableCellRendererComponent", JTable.class, Object.class, boolean.class, boolean.class, int.class, int.class);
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
        return "getTableCellRendererComponent";
    }
}
