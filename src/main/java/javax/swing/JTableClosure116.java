/*
 * Exposes JTable.prepareRenderer. $do binds one table and returns a three-argument function giving
 * the Component that the table prepares. getMember looks up the reflected Method with the same
 * parameter list once and then caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.table.TableCellRenderer;

/**
 * Method meta for JTable.prepareRenderer(TableCellRenderer, int, int); $do binds the receiver and
 * yields a function that calls the method on it.
 */
class JTableClosure116 extends DefaultMeta.DefaultMethodMeta_<JTable, Function3<TableCellRenderer, Integer, Integer, Component>> {
    @Override
    protected Function3<TableCellRenderer, Integer, Integer, Component> $do(final JTable self) {
        return new Function3<TableCellRenderer, Integer, Integer, Component>() {
            @Override
            public Component apply(TableCellRenderer tableCellRenderer, Integer i, Integer i1) {
                // The renderer is passed as is, while the two Integer indices are unboxed; a null
                // index throws NullPointerException.
                return self.prepareRenderer(tableCellRenderer, i, i1);
            }
        };
    }
    /**
     * Null until the first findMember call. Being transient, it is null again after
     * deserialization.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // The lookup searches only JTable's own declared methods. Parameter types must
                // match exactly, hence int.class rather than Integer.class for the indices.
                member = JTable.class.getDeclaredMethod("prepareRenderer", TableCellRenderer.class, int.class, int.class);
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
        return "prepareRenderer";
    }
}
