/*
 * Returns the target line infos that the captured mixer supports matching a given Line.Info,
 * through the one-argument getTargetLineInfo overload.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class Mixer_TargetLineInfoFunction extends Function1<Line.Info, Line.Info[]> {

  final Mixer_TargetLineInfoMeta $meta;
  private final Mixer mixer;

  Mixer_TargetLineInfoFunction(Mixer_TargetLineInfoMeta $meta, Mixer mixer) {
    super();
    this.$meta = $meta;
    this.mixer = mixer;
  }

  @Override
  public Line.Info[] apply(Line.Info info) {
    return mixer.getTargetLineInfo(info);
  }
}
