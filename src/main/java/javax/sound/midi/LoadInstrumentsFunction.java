/*
 * Adapts Synthesizer.loadInstruments into a two-argument function taking a Soundbank and a Patch
 * array; apply passes both straight to the bound synthesizer and boxes its boolean result.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function2;

class LoadInstrumentsFunction extends Function2<Soundbank, Patch[], Boolean> {
  final LoadInstrumentsMeta outer;
  private final Synthesizer synthesizer;

  LoadInstrumentsFunction(final LoadInstrumentsMeta outer, final Synthesizer synthesizer) {
    super();
    this.outer = outer;
    this.synthesizer = synthesizer;
  }

  public Boolean apply(final Soundbank soundbank, final Patch[] patchList) {
    return synthesizer.loadInstruments(soundbank, patchList);
  }
}
