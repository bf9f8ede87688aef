/*
 * Adapts Synthesizer.loadAllInstruments into a Function1 on Soundbank, forwarding to the
 * synthesizer bound by LoadAllInstrumentsMeta and returning its success flag boxed as Boolean.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function1;

class LoadAllInstrumentsFunction extends Function1<Soundbank, Boolean> {
  final LoadAllInstrumentsMeta outer;
  private final Synthesizer synthesizer;

  LoadAllInstrumentsFunction(final LoadAllInstrumentsMeta outer, final Synthesizer synthesizer) {
    super();
    this.outer = outer;
    this.synthesizer = synthesizer;
  }

  public Boolean apply(final Soundbank soundbank) {
    return synthesizer.loadAllInstruments(soundbank);
  }
}
