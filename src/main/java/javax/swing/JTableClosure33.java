/*
 * Makes getPrintable with a print mode and two message formats callable as a three-argument
 * function on a bound JTable, and gives reflective access to the same three-parameter overload
 * through a lazily cached Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.print.Printable;
import java.lang.reflect.Method;
import java.text.MessageFormat;

/**
 * Method meta for JTable.getPrintable(JTable.PrintMode, MessageFormat, MessageFormat); $do binds
 * the receiver and yields a function that calls the method on it.
 */
class JTableClosure33 extends DefaultMeta.DefaultMethodMeta_<JTable, Function3<JTable.PrintMode, MessageFormat, MessageFormat, Printable>> {
    @Override
    protected Function3<JTable.PrintMode, MessageFormat, MessageFormat, Printable> $do(final JTable self) {
        return new Function3<JTable.PrintMode, MessageFormat, MessageFormat, Printable>() {
            @Override
            public Printable apply(JTable.PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1) {
                // Arguments are forwarded in order: mode, then the header format, then the footer
                // format, matching the parameter list looked up below.
                return self.getPrintable(printMode, messageFormat, messageFormat1);
            }
        };
    }
    private transient Method member;

    private Method findMember() {
        if (member == null) {
            try {
                // JTable.PrintMode.class names the nested enum type; all three parameter classes
                // must appear in declared order for the lookup to succeed.
                member = JTable.class.getDeclaredMethod("getPrintable", JTable.PrintMode.class, MessageFormat.class, MessageFormat.class);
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
        return "getPrintable";
    }
}
