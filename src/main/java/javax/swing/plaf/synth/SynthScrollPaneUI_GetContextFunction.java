/*
 * Adapts getContext of one captured SynthScrollPaneUI to Function1, so apply hands the component
 * to that instance and returns its SynthContext.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

class SynthScrollPaneUI_GetContextFunction extends Function1<JComponent,SynthContext> {
    
    /**
     * Back-reference to the meta that built this function; apply does not use it.
     */
    final SynthScrollPaneUI_GetContextMeta outer;
    
    private final SynthScrollPaneUI self;
    
    SynthScrollPaneUI_GetContextFunction(SynthScrollPaneUI_GetContextMeta outer, SynthScrollPaneUI obj) {
        this.outer = outer;
        this.self  = obj;
    }

    @Override
    public SynthContext apply(JComponent c) {
        return self.getContext(c);
    }
}
