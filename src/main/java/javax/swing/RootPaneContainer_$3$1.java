/*
 * Holds one RootPaneContainer and, when applied to a Component, sets that component as the
 * container's glass pane. Instances are created by RootPaneContainer_$3.$do.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Component;

class RootPaneContainer_$3$1
    extends Function1<Component, Void> {
    
    /**
     * Creates a new Function1<Component, Void> for method 'RootPaneContainer.setGlassPane(Component)'
     */
    RootPaneContainer_$3$1(RootPaneContainer_$3 arg0, RootPaneContainer container2) {
        super();
        outer = arg0;
        container = container2;
    }
    final RootPaneContainer_$3 outer;
    
    private final RootPaneContainer container;
    
    @Override
    public Void apply(Component arg0) {
        {
            container.setGlassPane(arg0);
            // setGlassPane returns nothing, so the function always yields null.
            return null;
        }
    }
    
}
