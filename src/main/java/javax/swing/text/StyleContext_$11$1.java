/*
 * Wraps StyleContext.getFont(AttributeSet) as a one-argument function fixed to one StyleContext.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.Font;

//CHECKSTYLE:OFF
class StyleContext_$11$1 extends Function1<AttributeSet, Font> {

    final StyleContext_$11 outer;
    
    private final StyleContext self;

    StyleContext_$11$1(StyleContext_$11 outer, StyleContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * Delegates straight to the receiver and returns its Font unchanged.
     */
    public Font apply(AttributeSet attr) {
        return self.getFont(attr);
    }
}
