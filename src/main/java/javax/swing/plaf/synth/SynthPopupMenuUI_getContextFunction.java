/*
 * Function that calls getContext on one fixed SynthPopupMenuUI; owner keeps the meta object that
 * created it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import javax.swing.JComponent;

@SuppressWarnings("all")
class SynthPopupMenuUI_getContextFunction extends Function1<JComponent, SynthContext> {

    final SynthPopupMenuUI_getContext owner;

    private final SynthPopupMenuUI self;

    SynthPopupMenuUI_getContextFunction(SynthPopupMenuUI_getContext o, SynthPopupMenuUI s) {
        this.owner = o;
        this.self = s;
    }

    /**
     * Calls the method directly, not through the reflected Method.
     */
    @Override
    public SynthContext apply(JComponent c) {
        return self.getContext(c);
    }

}
