/*
 * Adapts propertyChange of one captured SynthScrollPaneUI to Function1, so apply passes the event
 * to that instance and returns null because the result type is Void.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class SynthScrollPaneUI_PropertyChangeFunction extends Function1<PropertyChangeEvent,Void> {
    
    /**
     * The meta that created this function; stored for reference only, since apply ignores it.
     */
    final SynthScrollPaneUI_PropertyChangeMeta outer;
    
    private final SynthScrollPaneUI self;
    
    SynthScrollPaneUI_PropertyChangeFunction(SynthScrollPaneUI_PropertyChangeMeta outer, SynthScrollPaneUI obj) {
        this.outer = outer;
        this.self  = obj;
    }

    @Override
    public Void apply(PropertyChangeEvent e) {
        self.propertyChange(e);
        return null;
    }
}
