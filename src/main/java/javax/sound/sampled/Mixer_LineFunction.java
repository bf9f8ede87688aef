/*
 * Obtains a line matching a Line.Info from the captured mixer, turning checked failures into
 * unchecked ones so the function can be used as a plain Function1.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class Mixer_LineFunction extends Function1<Line.Info, Line> {

  final Mixer_LineMeta $meta;
  private final Mixer mixer;

  Mixer_LineFunction(Mixer_LineMeta $meta, Mixer mixer) {
    super();
    this.$meta = $meta;
    this.mixer = mixer;
  }

  @Override
  public Line apply(Line.Info info) {
    try {
      return mixer.getLine(info);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
