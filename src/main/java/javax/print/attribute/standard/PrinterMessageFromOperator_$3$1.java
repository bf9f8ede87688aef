/*
 * Predicate bound to a single PrinterMessageFromOperator: apply hands its argument, which may be
 * null, to that instance's equals and returns the boxed result.
 */
package javax.print.attribute.standard;

class PrinterMessageFromOperator_$3$1 extends fi.solita.utils.functional.Function1<Object, Boolean> {
    final PrinterMessageFromOperator_$3 outer;
    private final PrinterMessageFromOperator self;

    PrinterMessageFromOperator_$3$1(PrinterMessageFromOperator_$3 outer, PrinterMessageFromOperator self) {
        this.outer = outer;
        this.self = self;
    }

    public Boolean apply(Object t1) {
        return self.equals(t1);
    }
}
