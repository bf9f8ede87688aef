/*
 * Describes TablePrintable.print(Graphics, PageFormat, int). $do binds a given printable into a
 * three-argument function, and getMember looks up the declared method by reflection on its first
 * call and caches it in a transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.awt.print.PageFormat;

class TablePrintable_$2 extends DefaultMeta.DefaultMethodMeta_<TablePrintable, Function3<Graphics,PageFormat,Integer,Integer>> {
    private transient java.lang.reflect.Method method;

    protected Function3<Graphics,PageFormat,Integer,Integer> $do(final TablePrintable this_) {
        return new TablePrintable_$2$1(this, this_);
    }
    private java.lang.reflect.Method lookupMember() {
        if (method == null) {
            
            try {
                // Integer.TYPE is the primitive int class, so this matches print with an int page
                // index, not an Integer one.
                method = TablePrintable.class.getDeclaredMethod("print", new Class[] { java.awt.Graphics.class, java.awt.print.PageFormat.class, java.lang.Integer.TYPE });
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            } 
        }
        return method;
    }
    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }
    public String getName() {
        return "print";
    }
}
