/*
 * Binds an AncestorListener so that applying the function to an event calls its ancestorMoved
 * method and returns null.
 */
package javax.swing.event;

import fi.solita.utils.functional.Function1;

class AncestorListener_$2$1 extends Function1<AncestorEvent,Void> {
    private final AncestorListener self;
    public Void apply(AncestorEvent event) {
        self.ancestorMoved(event);
        return null;
    }

    AncestorListener_$2$1(final javax.swing.event.AncestorListener_$2 $1, final AncestorListener outerSelf$) {
        super();
        this.self = outerSelf$;
    }
}
