/*
 * Adapts Synthesizer.unloadInstruments into a two-argument function over a Soundbank and a Patch
 * array; apply forwards both to the bound synthesizer and returns null.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function2;

class UnloadInstrumentsFunction extends Function2<Soundbank, Patch[], Void> {
  final UnloadInstrumentsMeta outer;
  private final Synthesizer synthesizer;

  UnloadInstrumentsFunction(final UnloadInstrumentsMeta outer, final Synthesizer synthesizer) {
    super();
    this.outer = outer;
    this.synthesizer = synthesizer;
  }

  public Void apply(final Soundbank soundbank, final Patch[] patchList) {
    synthesizer.unloadInstruments(soundbank, patchList);
    return null;
  }
}
