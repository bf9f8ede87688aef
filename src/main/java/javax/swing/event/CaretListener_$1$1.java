/*
 * Binds a CaretListener so that applying the function to a CaretEvent calls its caretUpdate method
 * and yields null.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

class CaretListener_$1$1 extends Function1<CaretEvent,Void> {
    private final CaretListener self;
    public Void apply(CaretEvent event) {
        self.caretUpdate(event);
        return null;
    }

    CaretListener_$1$1(final javax.swing.event.CaretListener_$1 $1, final CaretListener outerSelf$) {
        super();
        this.self = outerSelf$;
    }
}
