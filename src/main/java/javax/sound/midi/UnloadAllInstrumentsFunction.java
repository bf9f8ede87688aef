/*
 * Adapts Synthesizer.unloadAllInstruments into a Function1 on Soundbank bound to one synthesizer;
 * apply returns null since the unload gives no result.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function1;

class UnloadAllInstrumentsFunction extends Function1<Soundbank, Void> {
  final UnloadAllInstrumentsMeta outer;
  private final Synthesizer synthesizer;

  UnloadAllInstrumentsFunction(final UnloadAllInstrumentsMeta outer, final Synthesizer synthesizer) {
    super();
    this.outer = outer;
    this.synthesizer = synthesizer;
  }

  public Void apply(final Soundbank soundbank) {
    synthesizer.unloadAllInstruments(soundbank);
    return null;
  }
}
