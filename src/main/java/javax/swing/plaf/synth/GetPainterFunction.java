/*
 * Binds one ParsedSynthStyle into a Function1 that, for each SynthContext passed to apply, returns
 * that style's getPainter result for the context.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function1;

class GetPainterFunction extends Function1<SynthContext,SynthPainter> {
    final GetPainterMethod outer;
    private final ParsedSynthStyle self;
    GetPainterFunction(final GetPainterMethod outer, final ParsedSynthStyle self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    public SynthPainter apply(SynthContext ss) {
        return this.self.getPainter(ss);
    }
}
