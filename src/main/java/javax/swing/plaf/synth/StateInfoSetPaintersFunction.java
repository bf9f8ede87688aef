/*
 * Binds one ParsedSynthStyle.StateInfo into a Function1 whose apply passes the given PainterInfo
 * array to that state's setPainters.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

class StateInfoSetPaintersFunction extends Function1<ParsedSynthStyle.PainterInfo[],Void> {
    final StateInfoSetPaintersMethod outer;
    private final ParsedSynthStyle.StateInfo self;
    StateInfoSetPaintersFunction(final StateInfoSetPaintersMethod outer, final ParsedSynthStyle.StateInfo self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    public Void apply(ParsedSynthStyle.PainterInfo[] painters) {
        this.self.setPainters(painters);
        // Returns null, since Void allows no other value.
        return null;
    }
}
