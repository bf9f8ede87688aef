/*
 * Turns one SmartGridLayout into a two-argument function that passes each name and component on to
 * its addLayoutComponent method.
 */
package javax.swing.colorchooser;

import fi.solita.utils.functional.Function2;

import java.awt.Component;

class SmartGridLayout_$2$1 extends Function2<String,Component,Void> {
    private final SmartGridLayout self;
    public Void apply(String name, Component component) {
        self.addLayoutComponent(name, component);
        // The only value of type Void is null, so the result just marks that the call finished.
        return null;
    }

    SmartGridLayout_$2$1(final javax.swing.colorchooser.SmartGridLayout_$2 $1, final SmartGridLayout outerSelf$) {
        super();
        this.self = outerSelf$;
    }
}
