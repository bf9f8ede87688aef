/*
 * Wraps StyleContext.addChangeListener as a one-argument function fixed to one StyleContext.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.event.ChangeListener;

//CHECKSTYLE:OFF
class StyleContext_$18$1 extends Function1<ChangeListener, Void> {

    final StyleContext_$18 outer;
    
    private final StyleContext self;

    StyleContext_$18$1(StyleContext_$18 outer, StyleContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * Registers the listener on the bound StyleContext. null is returned because Void has no
     * instances.
     */
    public Void apply(ChangeListener l) {
        self.addChangeListener(l);
        return null;
    }
}
