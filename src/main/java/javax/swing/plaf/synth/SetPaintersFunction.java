/*
 * Binds one ParsedSynthStyle into a Function1 whose apply passes a PainterInfo array to that
 * style's setPainters.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

class SetPaintersFunction extends Function1<ParsedSynthStyle.PainterInfo[],Void> {
    final SetPaintersMethod outer;
    private final ParsedSynthStyle self;
    SetPaintersFunction(final SetPaintersMethod outer, final ParsedSynthStyle self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    public Void apply(ParsedSynthStyle.PainterInfo[] painters) {
        this.self.setPainters(painters);
        // Void has no instances, so null is the only value apply can return.
        return null;
    }
}
