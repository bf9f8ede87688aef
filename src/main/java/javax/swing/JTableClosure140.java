/*
 * Turns the six-argument JTable.print overload into a function bound to one table that returns the
 * print result. Its arguments are the print mode, the header and footer formats, a show-dialog
 * flag, the print attributes and an interactive flag. It also supplies the reflective Method for
 * exactly this overload and its name, which it shares with the other print overloads. The Method
 * is found lazily and cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;
import java.text.MessageFormat;

import javax.print.attribute.PrintRequestAttributeSet;

/**
 * Method meta for JTable.print(JTable.PrintMode, MessageFormat, MessageFormat, boolean,
 * PrintRequestAttributeSet, boolean); $do binds the receiver and yields a function that calls the
 * method on it.
 */
class JTableClosure140 extends DefaultMeta.DefaultMethodMeta_<JTable, Function6<JTable.PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, Boolean>> {
    @Override
    protected Function6<JTable.PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, Boolean> $do(final JTable self) {
        return new Function6<JTable.PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, Boolean>() {
            @Override
            public Boolean apply(JTable.PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1, Boolean b, PrintRequestAttributeSet printRequestAttributeSet, Boolean b1) {
                try {
                    // The two Boolean flags unbox here, inside the try, so a null flag raises a
                    // NullPointerException that the first catch rethrows unchanged. A checked
                    // PrinterException is wrapped in RuntimeException instead.
                    return self.print(printMode, messageFormat, messageFormat1, b, printRequestAttributeSet, b1);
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
                // The boolean.class entries must match the primitive parameters; Boolean.class
                // would find no method and end in a wrapped NoSuchMethodException.
                member = JTable.class.getDeclaredMethod("print", JTable.PrintMode.class, MessageFormat.class, MessageFormat.class, boolean.class, PrintRequestAttributeSet.class, boolean.class);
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
