/*
 * Predicate tied to one PrinterLocation: apply forwards any argument, null included, to that
 * instance's equals.
 */
package javax.print.attribute.standard;

class PrinterLocation_$3$1 extends fi.solita.utils.functional.Function1<Object, Boolean> {
    final PrinterLocation_$3 outer;
    private final PrinterLocation self;

    PrinterLocation_$3$1(PrinterLocation_$3 outer, PrinterLocation self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Object t1) {
        return self.equals(t1);
    }
}
