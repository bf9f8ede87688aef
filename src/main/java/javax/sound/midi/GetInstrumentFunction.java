/*
 * Made by GetInstrumentMeta.$do for one Soundbank; applying it to a Patch returns, unchanged,
 * whatever Instrument that Soundbank's getInstrument yields.
 */
package javax.sound.midi;

import fi.solita.utils.functional.Function1;

class GetInstrumentFunction extends Function1<javax.sound.midi.Patch,javax.sound.midi.Instrument> {

  final GetInstrumentMeta outer;
  private final javax.sound.midi.Soundbank target;

  GetInstrumentFunction(GetInstrumentMeta self, javax.sound.midi.Soundbank target) {
    super();
    this.outer = self;
    this.target = target;
  }

  @Override
  public javax.sound.midi.Instrument apply(final javax.sound.midi.Patch patch) {
    return target.getInstrument(patch);
  }
}
