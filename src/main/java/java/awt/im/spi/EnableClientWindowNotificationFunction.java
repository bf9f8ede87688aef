/*
 * Exposes InputMethodContext.enableClientWindowNotification as a Function2 taking the input method
 * and the enable flag. It calls through the context bound by EnableClientWindowNotificationMeta.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function2;

class EnableClientWindowNotificationFunction extends Function2<InputMethod, Boolean, Void> {

    final EnableClientWindowNotificationMeta outer;

    private final InputMethodContext self;

    EnableClientWindowNotificationFunction(final EnableClientWindowNotificationMeta outer, final InputMethodContext self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(InputMethod inputMethod, Boolean enable) {
        // A null enable flag fails on unboxing. Null is returned to satisfy the Void result type.
        self.enableClientWindowNotification(inputMethod,enable); return null;
    }

}
