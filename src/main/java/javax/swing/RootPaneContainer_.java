/*
 * Gathers RootPaneContainer's getters and setters as function values. Each getter becomes a
 * function from a container to the pane it returns. Each setter (glass, content and layered pane)
 * is method metadata whose $do binds a container and returns a function that takes the new pane.
 * All fields are built once, when the class initialises.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;

public final class RootPaneContainer_ implements Serializable {
    
    /**
     * Applying the function calls getGlassPane on the container given and returns its result.
     */
    public static final Function1<RootPaneContainer, Component> getGlassPane = new Function1<RootPaneContainer, Component>() {
        @Override
        public Component apply(RootPaneContainer arg0) {
            return arg0.getGlassPane();
        }
        
    };
    public static final Function1<RootPaneContainer, Container> getContentPane = new Function1<RootPaneContainer, Container>() {
        @Override
        public Container apply(RootPaneContainer arg0) {
            return arg0.getContentPane();
        }
        
    };
    /**
     * Setters carry an argument besides the container, so they use the metadata classes
     * RootPaneContainer_$3, $5 and $7 instead of a plain Function1.
     */
    public static final DefaultMeta.DefaultMethodMeta_<RootPaneContainer, Function1<Component, Void>> setGlassPane = new RootPaneContainer_$3();
    /**
     * Returns the JRootPane that the given container reports.
     */
    public static final Function1<RootPaneContainer, JRootPane> getRootPane = new Function1<RootPaneContainer, JRootPane>() {
        @Override
        public JRootPane apply(RootPaneContainer arg0) {
            return arg0.getRootPane();
        }
        
    };
    public static final DefaultMeta.DefaultMethodMeta_<RootPaneContainer, Function1<Container, Void>> setContentPane = new RootPaneContainer_$5();
    public static final Function1<RootPaneContainer, JLayeredPane> getLayeredPane = new Function1<RootPaneContainer, JLayeredPane>() {
        @Override
        public JLayeredPane apply(RootPaneContainer arg0) {
            return arg0.getLayeredPane();
        }
        
    };
    public static final DefaultMeta.DefaultMethodMeta_<RootPaneContainer, Function1<JLayeredPane, Void>> setLayeredPane = new RootPaneContainer_$7();
    
    public static enum Fields {
        
    }
}
