/*
 * Predicate holding one PrinterMakeAndModel instance: apply returns that instance's equals result
 * for the given object, boxed as a Boolean.
 */
package javax.print.attribute.standard;

class PrinterMakeAndModel_$3$1 extends fi.solita.utils.functional.Function1<Object, Boolean> {
    final PrinterMakeAndModel_$3 outer;
    private final PrinterMakeAndModel self;

    PrinterMakeAndModel_$3$1(PrinterMakeAndModel_$3 outer, PrinterMakeAndModel self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Object t1) {
        return self.equals(t1);
    }
}
