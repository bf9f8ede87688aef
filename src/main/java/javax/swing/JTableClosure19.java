/*
 * Pairs a function that installs a header via setTableHeader on a bound JTable with a reflective
 * handle to the same method, found once by name and parameter type and then reused.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.table.JTableHeader;

/**
 * Method meta for JTable.setTableHeader(JTableHeader); $do binds the receiver and yields a
 * function that calls the method on it.
 */
class JTableClosure19 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<JTableHeader, Void>> {
    @Override
    protected Function1<JTableHeader, Void> $do(final JTable self) {
        return new Function1<JTableHeader, Void>() {
            @Override
            public Void apply(JTableHeader jTableHeader) {
                // Each apply acts on the table captured when $do ran; only the header varies
                // between calls.
                self.setTableHeader(jTableHeader);
                return null;
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("setTableHeader", JTableHeader.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // NoSuchMethodException and other checked throwables are wrapped so findMember
                // needs no throws clause; the unchecked ones above pass through unwrapped.
                throw new RuntimeException(e);
            }
        }
        return member;
    }

    public Method getMember() {
        return findMember();
    }

    public String getName() {
        return "setTableHeader";
    }
}
