package java.awt.print;

import fi.solita.utils.functional.Function3;

import java.awt.Graphics;

/**
 * Binds one Printable so that applying this function to graphics, a page format and a page index
 * calls its print method and returns the int result boxed as Integer.
 */
class Printable_$1$1
    extends Function3<Graphics,PageFormat,Integer,Integer>
{
    final Printable_$1 outer;
    private final Printable printable;
    Printable_$1$1(Printable_$1 outer, Printable arg) {
        this.outer = outer;
        printable = arg;
    }

    public Integer apply(Graphics graphics, PageFormat pageFormat, Integer pageIndex) {
        // print can throw a checked exception, and apply declares none. So checked exceptions are
        // wrapped in RuntimeException, while runtime exceptions and Errors are rethrown unchanged.
        // A null page index fails when it is unboxed.
        try {
            return printable.print(
                graphics
                , pageFormat
                , pageIndex
            );
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (java.lang.Throwable t) {
            throw new java.lang.RuntimeException(t);
        }
    }
}
