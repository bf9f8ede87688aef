/*
 * Three-argument function bound to one TablePrintable. It renders the requested page by calling
 * print with the graphics context, page format and page index, and returns print's int result
 * boxed.
 */
package javax.swing;

import fi.solita.utils.functional.Function3;

import java.awt.Graphics;
import java.awt.print.PageFormat;

class TablePrintable_$2$1 extends Function3<Graphics,PageFormat,Integer,Integer> {
    private final TablePrintable printable;

    TablePrintable_$2$1(final TablePrintable_$2 o, final TablePrintable printable) {
        super();
        this.printable = printable;
    }

    /**
     * A null pageIndex fails when unboxed. print may throw PrinterException, a checked exception,
     * which is rethrown wrapped in a RuntimeException.
     */
    public Integer apply(final Graphics graphics, final PageFormat pageFormat, final Integer pageIndex) {
        try {
            return printable.print(graphics, pageFormat, pageIndex);
        } catch(RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
