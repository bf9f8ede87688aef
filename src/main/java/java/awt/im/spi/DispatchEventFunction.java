/*
 * Binds one InputMethod so that applying an AWTEvent passes it to that instance's dispatchEvent
 * and yields null.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;

class DispatchEventFunction extends Function1<AWTEvent, Void> {

    final DispatchEventMeta outer;
    private final InputMethod self;
    
    DispatchEventFunction(DispatchEventMeta outer, InputMethod self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * The event is handed over as it is, with no null check or filtering here.
     */
    public Void apply(AWTEvent event) {
        self.dispatchEvent(event);
        return null;
    }
}
