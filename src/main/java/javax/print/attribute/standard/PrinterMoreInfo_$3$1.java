/*
 * Predicate carrying one PrinterMoreInfo: apply reports, as a Boolean, whether that instance's
 * equals accepts the given object.
 */
package javax.print.attribute.standard;

class PrinterMoreInfo_$3$1 extends fi.solita.utils.functional.Function1<Object, Boolean> {
    final PrinterMoreInfo_$3 outer;
    private final PrinterMoreInfo self;

    PrinterMoreInfo_$3$1(PrinterMoreInfo_$3 outer, PrinterMoreInfo self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Object t1) {
        return self.equals(t1);
    }
}
