/*
 * Wraps one ParsedSynthStyle as a Function1 whose apply passes its DefaultSynthStyle argument to
 * that style's addTo and returns the result unchanged.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

import sun.swing.plaf.synth.DefaultSynthStyle;

class AddToFunction extends Function1<DefaultSynthStyle,DefaultSynthStyle> {
    final AddToMethod outer;
    private final ParsedSynthStyle self;
    AddToFunction(final AddToMethod outer, final ParsedSynthStyle self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    public DefaultSynthStyle apply(DefaultSynthStyle s) {
        return this.self.addTo(s);
    }
}
