/*
 * Wraps StyleContext.getFontMetrics(Font) as a one-argument function fixed to a single
 * StyleContext.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.awt.FontMetrics;

//CHECKSTYLE:OFF
class StyleContext_$16$1 extends Function1<Font, FontMetrics> {

    final StyleContext_$16 outer;
    
    private final StyleContext self;

    StyleContext_$16$1(StyleContext_$16 outer, StyleContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * Delegates to the receiver and returns the FontMetrics it supplies for the font.
     */
    public FontMetrics apply(Font f) {
        return self.getFontMetrics(f);
    }
}
