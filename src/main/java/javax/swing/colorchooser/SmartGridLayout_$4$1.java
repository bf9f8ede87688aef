/*
 * Turns one SmartGridLayout into a function that calls its removeLayoutComponent for each
 * component it is given and returns null.
 */
package javax.swing.colorchooser;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class SmartGridLayout_$4$1 extends Function1<Component,Void> {
    private final SmartGridLayout self;
    public Void apply(Component component) {
        self.removeLayoutComponent(component);
        return null;
    }

    SmartGridLayout_$4$1(final javax.swing.colorchooser.SmartGridLayout_$4 $1, final SmartGridLayout outerSelf$) {
        super();
        this.self = outerSelf$;
    }
}
