/*
 * Wraps one SOAPBinding as a function that sets its roles to the given set.
 */
package javax.xml.ws.soap;

import fi.solita.utils.functional.Function1;

import java.util.Set;

class SetRolesFunction extends Function1<Set<String>, Void> {
  final SetRolesMeta outer;

  private final SOAPBinding binding;

  SetRolesFunction(SetRolesMeta o, SOAPBinding binding) {
    this.outer = o;
    this.binding = binding;
  }

  @Override
  public Void apply(Set<String> roles) {
    binding.setRoles(roles);
    // Void has no instances, so null is returned.
    return null;
  }
}
