/*
 * Wraps StyleContext.getFont(String, int, int) as a three-argument function fixed to one
 * StyleContext.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function3;

import java.awt.Font;

//CHECKSTYLE:OFF
class StyleContext_$12$1 extends Function3<String, Integer, Integer, Font> {

    final StyleContext_$12 outer;
    
    private final StyleContext self;

    StyleContext_$12$1(StyleContext_$12 outer, StyleContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * Style and size are unboxed from Integer, so a null for either throws NullPointerException
     * before getFont runs. For example, apply("Serif", 0, 12) calls getFont("Serif", 0, 12).
     */
    public Font apply(String family, Integer style, Integer size) {
        return self.getFont(family, style, size);
    }
}
