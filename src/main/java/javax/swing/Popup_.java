/*
 * Exposes Popup and its HeavyWeightWindow as reusable function values. hide and show take a popup
 * and call the matching method on it. The nested HeavyWeightWindow_ holds show as a plain function
 * and update as metadata that binds a window before taking a Graphics. Every field is built once,
 * when its class initialises, and each Fields enum has no constants.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;

public final class Popup_ implements Serializable {
    
    /**
     * The result is always null because Void has no instances; the only effect is on the popup
     * passed in.
     */
    public static final Function1<Popup, Void> hide = new Function1<Popup, Void>() {
        @Override
        public Void apply(Popup arg0) {
            arg0.hide();
            return null;
        }
        
    };
    public static final Function1<Popup, Void> show = new Function1<Popup, Void>() {
        @Override
        public Void apply(Popup arg0) {
            arg0.show();
            return null;
        }
        
    };
    
    public static enum Fields {
        
    }
    static final class DefaultFrame_ implements Serializable {
        
        public static enum Fields {
            
        }
    }
    static final class HeavyWeightWindow_ implements Serializable {
        
        /**
         * update takes an argument besides the window, so it is kept as method metadata and not as
         * a one-argument function.
         */
        public static final DefaultMeta.DefaultMethodMeta_<Popup.HeavyWeightWindow, Function1<Graphics, Void>> update = new Popup_$HeavyWeightWindow_$1();
        
        public static final Function1<Popup.HeavyWeightWindow, Void> show = new Function1<Popup.HeavyWeightWindow, Void>() {
            @Override
            public Void apply(Popup.HeavyWeightWindow arg0) {
                arg0.show();
                return null;
            }
            
        };
        
        public static enum Fields {
        }
    }
}
