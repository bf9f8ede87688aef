/*
 * Binds one Popup.HeavyWeightWindow and, each time it is applied to a Graphics, calls update on
 * that window. Instances come from the $do method of Popup_$HeavyWeightWindow_$1.
 */
package javax.swing;

import fi.solita.utils.functional.Function1;

import java.awt.Graphics;

class Popup_$HeavyWeightWindow_$1$1
    extends Function1<Graphics, Void> {
    
    /**
     * Creates a new Function1<Graphics, Void> for method 'HeavyWeightWindow.update(Graphics)'
     */
    Popup_$HeavyWeightWindow_$1$1(Popup_$HeavyWeightWindow_$1 arg0, Popup.HeavyWeightWindow window2) {
        super();
        outer = arg0;
        window = window2;
    }
    final Popup_$HeavyWeightWindow_$1 outer;
    
    private final Popup.HeavyWeightWindow window;
    
    @Override
    public Void apply(Graphics arg0) {
        {
            window.update(arg0);
            // Void has no instances, so the result is always null; the only effect is the update
            // call.
            return null;
        }
    }
    
}
