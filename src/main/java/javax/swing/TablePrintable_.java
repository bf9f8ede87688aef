/*
 * Exposes TablePrintable's four-argument constructor and its print method as static descriptors.
 * The constructor descriptor creates instances directly and looks up the reflected Constructor on
 * demand, and print delegates to TablePrintable_$2.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.text.MessageFormat;

@SuppressWarnings("all")
public final class TablePrintable_ implements java.io.Serializable {
    public static enum Fields {
    ;
    }
    /**
     * apply calls the constructor directly, so creating instances never needs the reflective
     * lookup; only getMember uses it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<JTable, JTable.PrintMode, MessageFormat, MessageFormat, TablePrintable> $ =
        new DefaultMeta.DefaultConstructorMeta_.F4<JTable, JTable.PrintMode, MessageFormat, MessageFormat, TablePrintable>() {
    // The transient cache for the reflected constructor. It is null until the first getMember call
    // and again after deserialization.
    private transient java.lang.reflect.Constructor<TablePrintable> constructorMember;

    public TablePrintable apply(final JTable table, final JTable.PrintMode printMode, final MessageFormat headerFormat, final MessageFormat footerFormat) {
        return new TablePrintable(table,printMode,headerFormat,footerFormat);
    }
    private java.lang.reflect.Constructor<TablePrintable> lookupMember() {
        if (constructorMember == null) {
            
            try {
                // The parameter classes must match the constructor's declaration exactly and in
                // order. A mismatch raises NoSuchMethodException, which is rethrown wrapped in a
                // RuntimeException.
                constructorMember = TablePrintable.class.getDeclaredConstructor(javax.swing.JTable.class, javax.swing.JTable.PrintMode.class, java.text.MessageFormat.class, java.text.MessageFormat.class);
                constructorMember.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            } 
        }
        return constructorMember;
    }
    public java.lang.reflect.Constructor<TablePrintable> getMember() {
        return lookupMember();
    }
};
    /**
     * A single shared instance, so its cached Method is looked up once and then reused by every
     * caller.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TablePrintable, Function3<Graphics, PageFormat, Integer, Integer>> print = 
        new TablePrintable_$2();
}
