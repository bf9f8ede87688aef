/*
 * Adapts Synthesizer.remapInstrument into a two-argument function from a source and a target
 * Instrument to Boolean; apply forwards both, in that order, to the synthesizer bound by
 * RemapInstrumentMeta.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function2;

class RemapInstrumentFunction extends Function2<Instrument, Instrument, Boolean> {
  final RemapInstrumentMeta outer;
  private final Synthesizer synthesizer;

  RemapInstrumentFunction(final RemapInstrumentMeta outer, final Synthesizer synthesizer) {
    super();
    this.outer = outer;
    this.synthesizer = synthesizer;
  }

  public Boolean apply(final Instrument from, final Instrument to) {
    return synthesizer.remapInstrument(from, to);
  }
}
