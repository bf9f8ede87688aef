/*
 * Binds the seven-argument JTable.print overload, which adds a PrintService to the six-argument
 * form, to a given table as a function returning the print result. It also provides the reflective
 * Method for this overload alone and the shared name print. Direct calls go through the bound
 * function. The reflective Method is resolved on demand and kept in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.lang.reflect.Method;
import java.text.MessageFormat;

import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;

/**
 * Method meta for JTable.print(JTable.PrintMode, MessageFormat, MessageFormat, boolean,
 * PrintRequestAttributeSet, boolean, PrintService); $do binds the receiver and yields a function
 * that calls the method on it.
 */
class JTableClosure141 extends DefaultMeta.DefaultMethodMeta_<JTable, Function7<JTable.PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, PrintService, Boolean>> {
    @Override
    protected Function7<JTable.PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, PrintService, Boolean> $do(final JTable self) {
        return new Function7<JTable.PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, PrintService, Boolean>() {
            @Override
            public Boolean apply(JTable.PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1, Boolean b, PrintRequestAttributeSet printRequestAttributeSet, Boolean b1, PrintService printService) {
                try {
                    // Arguments pass through in declaration order. The two Boolean flags are
                    // unboxed, so a null there gives a NullPointerException, which is rethrown as
                    // is. Checked exceptions such as PrinterException are wrapped in
                    // RuntimeException.
                    return self.print(printMode, messageFormat, messageFormat1, b, printRequestAttributeSet, b1, printService);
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
                // Parameter types must appear in the same order as the declaration, with
                // boolean.class for the two primitive flags, or the lookup fails with a wrapped
                // NoSuchMethodException.
                member = JTable.class.getDeclaredMethod("print", JTable.PrintMode.class, MessageFormat.class, MessageFormat.class, boolean.class, PrintRequestAttributeSet.class, boolean.class, PrintService.class);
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
