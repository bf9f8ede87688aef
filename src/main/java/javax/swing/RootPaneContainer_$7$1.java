/*
 * Holds one RootPaneContainer and, when applied to a JLayeredPane, installs it as that container's
 * layered pane. Instances are created by RootPaneContainer_$7.$do.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

class RootPaneContainer_$7$1
    extends Function1<JLayeredPane, Void> {
    
    /**
     * Creates a new Function1<JLayeredPane, Void> for method 'RootPaneContainer.setLayeredPane(JLayeredPane)'
     */
    RootPaneContainer_$7$1(RootPaneContainer_$7 arg0, RootPaneContainer container2) {
        super();
        outer = arg0;
        container = container2;
    }
    final RootPaneContainer_$7 outer;
    
    private final RootPaneContainer container;
    
    @Override
    public Void apply(JLayeredPane arg0) {
        {
            container.setLayeredPane(arg0);
            // setLayeredPane returns nothing, so the function always yields null.
            return null;
        }
    }
    
}
