/*
 * Exposes selected SynthTextAreaUI methods as reusable values. Instance methods become metadata
 * objects that can produce functions bound to a given UI instance. The static createUI becomes a
 * plain function.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthTextAreaUI_ implements Serializable {
    
    /**
     * Declares no constants, so no field metadata is listed for this class.
     */
    public enum Fields {
        ;
    }
    
    public static final DefaultMeta.DefaultMethodMeta_<SynthTextAreaUI,Function2<Graphics,JComponent,Void>> update = new SynthTextAreaUI_Update();
    
    public static final DefaultMeta.DefaultMethodMeta_<SynthTextAreaUI,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintBorder = new SynthTextAreaUI_PaintBorder();
    
    public static final DefaultMeta.DefaultMethodMeta_<SynthTextAreaUI,Function1<JComponent,Void>> installUI = new SynthTextAreaUI_InstallUI();
    
    /**
     * The static factory needs no UI instance, so it is a direct function rather than a metadata
     * object, and apply just forwards the component.
     */
    public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
        @Override
        public ComponentUI apply(JComponent ta) {
            return SynthTextAreaUI.createUI(ta);
        }
    };
    
    public static final DefaultMeta.DefaultMethodMeta_<SynthTextAreaUI,Function1<JComponent,SynthContext>> getContext = new SynthTextAreaUI_GetContext();
    
}
