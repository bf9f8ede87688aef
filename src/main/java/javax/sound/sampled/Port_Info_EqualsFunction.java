/*
 * Reports whether the Port.Info captured at construction equals the argument, calling its equals;
 * $meta refers back to the meta object that built this function.
 */
package javax.sound.sampled;

import fi.solita.utils.functional.Function1;

class Port_Info_EqualsFunction extends Function1<Object, Boolean> {

  final Port_Info_EqualsMeta $meta;
  private final Port.Info portInfo;

  Port_Info_EqualsFunction(Port_Info_EqualsMeta $meta, Port.Info portInfo) {
    super();
    this.$meta = $meta;
    this.portInfo = portInfo;
  }

  @Override
  public Boolean apply(Object obj) {
    return portInfo.equals(obj);
  }
}
