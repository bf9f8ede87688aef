/*
 * Public entry point to SynthSplitPaneDivider metadata. The static $ descriptor builds dividers
 * from a BasicSplitPaneUI, while paint and propertyChange describe instance methods that are bound
 * to a divider later; each field is a single shared descriptor.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.plaf.basic.BasicSplitPaneUI;

public final class SynthSplitPaneDivider_ implements Serializable {

    /**
     * Declares no constants, so no field metadata is offered.
     */
    public static enum Fields { ; }

    /**
     * apply calls the constructor directly; the reflective Constructor below is fetched only when
     * getMember asks for it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<BasicSplitPaneUI, SynthSplitPaneDivider> $ = new DefaultMeta.DefaultConstructorMeta_.F1<BasicSplitPaneUI, SynthSplitPaneDivider>() {
        public SynthSplitPaneDivider apply(BasicSplitPaneUI ui) { return new SynthSplitPaneDivider(ui); }
        // Transient cache, null until the first getMember call and null again after
        // deserialization.
        private transient Constructor<SynthSplitPaneDivider> cachedConstructor;
        private Constructor<SynthSplitPaneDivider> loadMember() {
            if (cachedConstructor == null)
                try {
                    // A checked NoSuchMethodException from this lookup surfaces as a
                    // RuntimeException.
                    cachedConstructor = SynthSplitPaneDivider.class.getDeclaredConstructor(BasicSplitPaneUI.class);
                    cachedConstructor.setAccessible(true);
                } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
            return cachedConstructor;
        }
        public Constructor<SynthSplitPaneDivider> getMember() { return loadMember(); }
    };

    public static final DefaultMeta.DefaultMethodMeta_<SynthSplitPaneDivider, Function1<Graphics, Void>> paint = new SynthSplitPaneDivider_Paint();
    public static final DefaultMeta.DefaultMethodMeta_<SynthSplitPaneDivider, Function1<PropertyChangeEvent, Void>> propertyChange = new SynthSplitPaneDivider_PropertyChange();

}
