/*
 * Wraps StyleContext.removeChangeListener as a one-argument function fixed to one StyleContext.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ChangeListener;

//CHECKSTYLE:OFF
class StyleContext_$2$1 extends Function1<ChangeListener, Void> {

    final StyleContext_$2 outer;
    
    private final StyleContext self;

    StyleContext_$2$1(StyleContext_$2 outer, StyleContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * Removes the listener from the bound StyleContext. The result is always null, since Void has
     * no instances.
     */
    public Void apply(ChangeListener l) {
        self.removeChangeListener(l);
        return null;
    }
}
