/*
 * Releases synchronization of the given lines on the captured mixer and returns null, the only
 * value its Void result type allows.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class Mixer_UnsynchronizeFunction extends Function1<Line[], Void> {

  final Mixer_UnsynchronizeMeta $meta;
  private final Mixer mixer;

  Mixer_UnsynchronizeFunction(Mixer_UnsynchronizeMeta $meta, Mixer mixer) {
    super();
    this.$meta = $meta;
    this.mixer = mixer;
  }

  @Override
  public Void apply(Line[] lines) {
    mixer.unsynchronize(lines);
    return null;
  }
}
