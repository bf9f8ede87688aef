/*
 * Binds one ParsedSynthStyle.StateInfo into a Function1; apply hands the given
 * DefaultSynthStyle.StateInfo to that state's addTo and returns whatever addTo returns.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import sun.swing.plaf.synth.DefaultSynthStyle;

class StateInfoAddToFunction extends Function1<DefaultSynthStyle.StateInfo,DefaultSynthStyle.StateInfo> {
    final StateInfoAddToMethod outer;
    private final ParsedSynthStyle.StateInfo self;
    StateInfoAddToFunction(final StateInfoAddToMethod outer, final ParsedSynthStyle.StateInfo self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    public DefaultSynthStyle.StateInfo apply(DefaultSynthStyle.StateInfo o) {
        return this.self.addTo(o);
    }
}
