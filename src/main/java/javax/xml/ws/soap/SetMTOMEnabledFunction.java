/*
 * Wraps one SOAPBinding as a function that switches MTOM on or off for it.
 */
package javax.xml.ws.soap;

import fi.solita.utils.functional.Function1;

class SetMTOMEnabledFunction extends Function1<Boolean, Void> {
  final SetMTOMEnabledMeta outer;

  private final SOAPBinding binding;

  SetMTOMEnabledFunction(SetMTOMEnabledMeta o, SOAPBinding binding) {
    this.outer = o;
    this.binding = binding;
  }

  @Override
  public Void apply(Boolean enabled) {
    // enabled is unboxed, so null throws NullPointerException.
    binding.setMTOMEnabled(enabled);
    return null;
  }
}
