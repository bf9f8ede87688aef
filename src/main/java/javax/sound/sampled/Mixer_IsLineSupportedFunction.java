/*
 * Answers whether the captured mixer supports a given Line.Info by calling isLineSupported; the
 * primitive result is boxed into a Boolean.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class Mixer_IsLineSupportedFunction extends Function1<Line.Info, Boolean> {

  final Mixer_IsLineSupportedMeta $meta;
  private final Mixer mixer;

  Mixer_IsLineSupportedFunction(Mixer_IsLineSupportedMeta $meta, Mixer mixer) {
    super();
    this.$meta = $meta;
    this.mixer = mixer;
  }

  @Override
  public Boolean apply(Line.Info info) {
    return mixer.isLineSupported(info);
  }
}
