/*
 * Two-argument function that asks the captured mixer whether the given lines can be synchronized;
 * maintainSync is unboxed, so passing null throws NullPointerException.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function2;

class Mixer_IsSynchronizationSupportedFunction extends Function2<Line[], Boolean, Boolean> {

  final Mixer_IsSynchronizationSupportedMeta $meta;
  private final Mixer mixer;

  Mixer_IsSynchronizationSupportedFunction(Mixer_IsSynchronizationSupportedMeta $meta, Mixer mixer) {
    super();
    this.$meta = $meta;
    this.mixer = mixer;
  }

  @Override
  public Boolean apply(Line[] lines, Boolean maintainSync) {
    return mixer.isSynchronizationSupported(lines, maintainSync);
  }
}
