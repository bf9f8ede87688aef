/*
 * Predicate tied to one PrinterMoreInfoManufacturer: apply forwards the candidate object to that
 * instance's equals and wraps the primitive answer as a Boolean.
 */
package javax.print.attribute.standard;

class PrinterMoreInfoManufacturer_$3$1 extends fi.solita.utils.functional.Function1<Object, Boolean> {
    final PrinterMoreInfoManufacturer_$3 outer;
    private final PrinterMoreInfoManufacturer self;

    PrinterMoreInfoManufacturer_$3$1(PrinterMoreInfoManufacturer_$3 outer, PrinterMoreInfoManufacturer self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Object t1) {
        return self.equals(t1);
    }
}
