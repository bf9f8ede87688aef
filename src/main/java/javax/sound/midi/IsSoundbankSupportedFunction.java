/*
 * Adapts Synthesizer.isSoundbankSupported into a Function1 from Soundbank to Boolean;
 * IsSoundbankSupportedMeta creates one per synthesizer, and apply forwards the soundbank and boxes
 * the answer.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function1;

class IsSoundbankSupportedFunction extends Function1<Soundbank, Boolean> {
  final IsSoundbankSupportedMeta outer;
  private final Synthesizer synthesizer;

  IsSoundbankSupportedFunction(final IsSoundbankSupportedMeta outer, final Synthesizer synthesizer) {
    super();
    this.outer = outer;
    this.synthesizer = synthesizer;
  }

  public Boolean apply(final Soundbank soundbank) {
    return synthesizer.isSoundbankSupported(soundbank);
  }
}
