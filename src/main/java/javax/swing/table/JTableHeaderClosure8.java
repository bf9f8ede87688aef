/*
 * Binds a JTableHeader to a function that installs a TableHeaderUI on it, and lazily resolves the
 * same method reflectively for callers that work with Method objects.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.plaf.TableHeaderUI;

/**
 * Method meta for JTableHeader.setUI(TableHeaderUI); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JTableHeaderClosure8 extends DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<TableHeaderUI, Void>> {
    @Override
    protected Function1<TableHeaderUI, Void> $do(final JTableHeader self) {
        return new Function1<TableHeaderUI, Void>() {
            @Override
            public Void apply(TableHeaderUI tableHeaderUI) {
                // Forwards the UI object as given and returns null because the declared result
                // type is Void.
                self.setUI(tableHeaderUI);
                return null;
            }
        };
    }
    private transient Method member;

    /**
     * The Method is assigned before setAccessible, then cached; errors and runtime exceptions
     * propagate unchanged, while other throwables are wrapped in RuntimeException.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JTableHeader.class.getDeclaredMethod("setUI", TableHeaderUI.class);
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
        return "setUI";
    }
}
