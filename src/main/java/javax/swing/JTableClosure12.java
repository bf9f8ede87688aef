/*
 * Makes JTable.setUI available as a function bound to one table by $do. getMember supplies the
 * reflected setUI(TableUI) Method, resolved the first time and reused afterwards.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.TableUI;

/**
 * Method meta for JTable.setUI(TableUI); $do binds the receiver and yields a function that calls
 * the method on it.
 */
class JTableClosure12 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableUI, Void>> {
    @Override
    protected Function1<TableUI, Void> $do(final JTable self) {
        return new Function1<TableUI, Void>() {
            @Override
            public Void apply(TableUI tableUI) {
                // Passes the TableUI to the bound table and returns null because setUI is void.
                self.setUI(tableUI);
                return null;
            }
        };
    }
    /**
     * Transient, so it is not serialized; findMember fills it again on demand.
     */
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("setUI", TableUI.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Only checked exceptions reach this catch, because runtime exceptions and errors
                // were rethrown unchanged above.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setUI";
    }
}
