/*
 * Publishes one static constant per exposed member of SynthScrollPaneUI: five method metas
 * (update, paintBorder, paint, propertyChange, getContext) and a function for the static createUI.
 * Each meta takes a SynthScrollPaneUI instance and returns a function object that forwards its
 * arguments to that instance's method. The Fields enum declares no constants, so no field metas
 * are offered.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthScrollPaneUI_ implements Serializable {


    /**
     * Implementation of the Method instance
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthScrollPaneUI,Function2<Graphics,JComponent,Void>> update = new SynthScrollPaneUI_UpdateMeta();
    /**
     * Implementation of the Method instance
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthScrollPaneUI,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new SynthScrollPaneUI_PaintBorderMeta();
    /**
     * Implementation of the Method instance
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthScrollPaneUI,Function2<Graphics,JComponent,Void>> paint = new SynthScrollPaneUI_PaintMeta();
    /**
     * Implementation of the Method instance
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthScrollPaneUI,Function1<PropertyChangeEvent,Void>> propertyChange = new SynthScrollPaneUI_PropertyChangeMeta();
    /**
     * Implementation of an extra function
     */
    public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
        @Override
        public ComponentUI apply(JComponent x) {            
            // createUI is static, so unlike the metas this function binds no instance; each call
            // passes x through unchanged and returns whatever ComponentUI the factory produces.
            return SynthScrollPaneUI.createUI(x);
        }
    };
    /**
     * Implementation of the Method instance
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthScrollPaneUI,Function1<JComponent,SynthContext>> getContext = new SynthScrollPaneUI_GetContextMeta();
    
    /**
     * Enumeration of all the field names
     */
    public static enum Fields { ;
    }
}
