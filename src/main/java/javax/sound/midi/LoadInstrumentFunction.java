/*
 * Adapts Synthesizer.loadInstrument into a Function1 from Instrument to Boolean, calling the
 * synthesizer that LoadInstrumentMeta bound at creation.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function1;

class LoadInstrumentFunction extends Function1<Instrument, Boolean> {
  final LoadInstrumentMeta outer;
  private final Synthesizer synthesizer;

  LoadInstrumentFunction(final LoadInstrumentMeta outer, final Synthesizer synthesizer) {
    super();
    this.outer = outer;
    this.synthesizer = synthesizer;
  }

  public Boolean apply(final Instrument instrument) {
    return synthesizer.loadInstrument(instrument);
  }
}
