/*
 * Returns the source line infos that the captured mixer supports matching a given Line.Info,
 * through the one-argument getSourceLineInfo overload.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class Mixer_SourceLineInfoFunction extends Function1<Line.Info, Line.Info[]> {

  final Mixer_SourceLineInfoMeta $meta;
  private final Mixer mixer;

  Mixer_SourceLineInfoFunction(Mixer_SourceLineInfoMeta $meta, Mixer mixer) {
    super();
    this.$meta = $meta;
    this.mixer = mixer;
  }

  @Override
  public Line.Info[] apply(Line.Info info) {
    return mixer.getSourceLineInfo(info);
  }
}
