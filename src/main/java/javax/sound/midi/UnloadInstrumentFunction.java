/*
 * Adapts Synthesizer.unloadInstrument into a Function1 on Instrument for the synthesizer bound by
 * UnloadInstrumentMeta; apply returns null after the call.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function1;

class UnloadInstrumentFunction extends Function1<Instrument, Void> {
  final UnloadInstrumentMeta outer;
  private final Synthesizer synthesizer;

  UnloadInstrumentFunction(final UnloadInstrumentMeta outer, final Synthesizer synthesizer) {
    super();
    this.outer = outer;
    this.synthesizer = synthesizer;
  }

  public Void apply(final Instrument instrument) {
    synthesizer.unloadInstrument(instrument);
    return null;
  }
}
