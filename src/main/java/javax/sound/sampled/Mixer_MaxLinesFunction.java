/*
 * Asks the captured mixer how many lines of a given Line.Info it can hold open, boxing the int
 * result into an Integer.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class Mixer_MaxLinesFunction extends Function1<Line.Info, Integer> {

  final Mixer_MaxLinesMeta $meta;
  private final Mixer mixer;

  Mixer_MaxLinesFunction(Mixer_MaxLinesMeta $meta, Mixer mixer) {
    super();
    this.$meta = $meta;
    this.mixer = mixer;
  }

  @Override
  public Integer apply(Line.Info info) {
    return mixer.getMaxLines(info);
  }
}
