/*
 * Binds one InputMethod so that applying a Rectangle forwards it to that instance's
 * notifyClientWindowChange and yields null.
 */
package java.awt.im.spi;

import fi.solita.utils.functional.Function1;

import java.awt.Rectangle;

class NotifyClientWindowChangeFunction extends Function1<Rectangle, Void> {

    final NotifyClientWindowChangeMeta outer;
    private final InputMethod self;
    
    NotifyClientWindowChangeFunction(NotifyClientWindowChangeMeta outer, InputMethod self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * The rectangle is passed through unchanged, so a null value reaches the input method as null.
     */
    public Void apply(Rectangle rectangle) {
        self.notifyClientWindowChange(rectangle);
        return null;
    }
}
