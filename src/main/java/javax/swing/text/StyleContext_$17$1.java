/*
 * Wraps StyleContext.getBackground(AttributeSet) as a one-argument function fixed to one
 * StyleContext.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.Color;

//CHECKSTYLE:OFF
class StyleContext_$17$1 extends Function1<AttributeSet, Color> {

    final StyleContext_$17 outer;
    
    private final StyleContext self;

    StyleContext_$17$1(StyleContext_$17 outer, StyleContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * Delegates to the receiver and returns the Color it gives for these attributes.
     */
    public Color apply(AttributeSet attr) {
        return self.getBackground(attr);
    }
}
