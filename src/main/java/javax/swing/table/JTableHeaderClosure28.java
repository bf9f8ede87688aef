/*
 * Pairs a receiver-binding step with lazy reflection: $do creates a JTableHeaderClosure28x1 per
 * call, while getMember and getName describe the same setColumnModel method for code that needs it
 * reflectively.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JTableHeader.setColumnModel(TableColumnModel); $do binds the receiver and yields
 * a function that calls the method on it.
 */
class JTableHeaderClosure28 extends DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<TableColumnModel, Void>> {
    @Override
    protected Function1<TableColumnModel, Void> $do(final JTableHeader self) {
        // Passes this meta along with the header; each $do call returns a new object.
        return new JTableHeaderClosure28x1(this, self);
    }
    private transient Method member;

    /**
     * Resolves once and caches in the transient field, so a deserialized meta looks the method up
     * again.
     */
    private Method findMember() {
        if (member == null) {
            try {
                member = JTableHeader.class.getDeclaredMethod("setColumnModel", TableColumnModel.class);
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
        return "setColumnModel";
    }
}
