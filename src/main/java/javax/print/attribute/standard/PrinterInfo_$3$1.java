/*
 * Predicate bound to one PrinterInfo: apply passes its argument to that instance's equals and
 * boxes the answer as a Boolean.
 */
package javax.print.attribute.standard;

class PrinterInfo_$3$1 extends fi.solita.utils.functional.Function1<Object, Boolean> {
    final PrinterInfo_$3 outer;
    private final PrinterInfo self;

    PrinterInfo_$3$1(PrinterInfo_$3 outer, PrinterInfo self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Object t1) {
        return self.equals(t1);
    }
}
