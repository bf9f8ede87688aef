/*
 * Synchronizes the given lines on the captured mixer; the Boolean flag is unboxed, so null throws
 * NullPointerException, and the result is null because Void has no instances.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function2;

class Mixer_SynchronizeFunction extends Function2<Line[], Boolean, Void> {

  final Mixer_SynchronizeMeta $meta;
  private final Mixer mixer;

  Mixer_SynchronizeFunction(Mixer_SynchronizeMeta $meta, Mixer mixer) {
    super();
    this.$meta = $meta;
    this.mixer = mixer;
  }

  @Override
  public Void apply(Line[] lines, Boolean maintainSync) {
    mixer.synchronize(lines, maintainSync);
    return null;
  }
}
