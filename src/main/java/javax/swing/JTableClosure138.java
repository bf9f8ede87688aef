/*
 * Wraps JTable's print(JTable.PrintMode) as a one-argument function bound to a table that returns
 * the print result as a Boolean. It also exposes the reflective Method for that overload with its
 * name. Because getName gives only "print", this overload is told apart by the parameter types of
 * the Method from getMember.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for JTable.print(JTable.PrintMode); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JTableClosure138 extends DefaultMeta.DefaultMethodMeta_<JTable, Function1<JTable.PrintMode, Boolean>> {
    @Override
    protected Function1<JTable.PrintMode, Boolean> $do(final JTable self) {
        return new Function1<JTable.PrintMode, Boolean>() {
            @Override
            public Boolean apply(JTable.PrintMode printMode) {
                // print declares the checked PrinterException. The catch blocks rethrow
                // RuntimeException and Error unchanged, and wrap anything else, such as that
                // exception, in a RuntimeException.
                try {
                    return self.print(printMode);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                member = JTable.class.getDeclaredMethod("print", JTable.PrintMode.class);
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
        return "print";
    }
}
