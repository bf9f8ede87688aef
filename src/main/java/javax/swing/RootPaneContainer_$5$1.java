/*
 * Holds one RootPaneContainer and, when applied to a Container, installs it as that container's
 * content pane. Instances are created by RootPaneContainer_$5.$do.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Container;

class RootPaneContainer_$5$1
    extends Function1<Container, Void> {
    
    /**
     * Creates a new Function1<Container, Void> for method 'RootPaneContainer.setContentPane(Container)'
     */
    RootPaneContainer_$5$1(RootPaneContainer_$5 arg0, RootPaneContainer container2) {
        super();
        outer = arg0;
        container = container2;
    }
    final RootPaneContainer_$5 outer;
    
    private final RootPaneContainer container;
    
    @Override
    public Void apply(Container arg0) {
        {
            container.setContentPane(arg0);
            // setContentPane returns nothing, so the function always yields null.
            return null;
        }
    }
    
}
