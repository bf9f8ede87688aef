/*
 * Offers handles for DefaultPreviewPanel. paintComponent goes through a meta object that binds a
 * panel and then takes the Graphics, and getPreferredSize is a plain function from panel to
 * Dimension. No constructor handle is offered.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
public final class DefaultPreviewPanel_ implements java.io.Serializable {

    public static enum Fields {
    }

    public static final DefaultMeta.DefaultMethodMeta_<DefaultPreviewPanel, Function1<java.awt.Graphics, Void>> paintComponent = new PaintComponentMethod();
    public static final Function1<DefaultPreviewPanel, java.awt.Dimension> getPreferredSize = new Function1<DefaultPreviewPanel, java.awt.Dimension>() {
        @Override
        public java.awt.Dimension apply(DefaultPreviewPanel self) {
            return self.getPreferredSize();
        }
    };
}
