/*
 * Exposes StyleContext.addStyle as a two-argument function fixed to one StyleContext.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function2;

//CHECKSTYLE:OFF
class StyleContext_$14$1 extends Function2<String, Style, Style> {

    final StyleContext_$14 outer;
    
    private final StyleContext self;

    StyleContext_$14$1(StyleContext_$14 outer, StyleContext self) {
        this.outer = outer;
        this.self = self;
    }
    
    /**
     * Passes the name and parent straight through and returns the Style that addStyle creates.
     */
    public Style apply(String nm, Style parent) {
        return self.addStyle(nm, parent);
    }
}
