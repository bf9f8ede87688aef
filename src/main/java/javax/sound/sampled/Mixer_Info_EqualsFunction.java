/*
 * Reports whether the Mixer.Info captured at construction equals the argument by calling its
 * equals; $meta keeps the meta object that created it.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class Mixer_Info_EqualsFunction extends Function1<Object, Boolean> {

  final Mixer_Info_EqualsMeta $meta;
  private final Mixer.Info info;

  Mixer_Info_EqualsFunction(Mixer_Info_EqualsMeta $meta, Mixer.Info info) {
    super();
    this.$meta = $meta;
    this.info = info;
  }

  @Override
  public Boolean apply(Object obj) {
    return info.equals(obj);
  }
}
