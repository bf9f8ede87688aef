package java.util;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

/**
 * Asks one collection, fixed at construction, whether it grants a Permission.
 */
class PropertyPermissionCollection_ImpliesFunction extends Function1<Permission,Boolean> {
  private final PropertyPermissionCollection $self;
  final PropertyPermissionCollection_Implies outer;
  PropertyPermissionCollection_ImpliesFunction(PropertyPermissionCollection_Implies outer, PropertyPermissionCollection $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  public Boolean apply(Permission permission) {
    // True when the held entries cover the name and all requested actions. For example, holding
    // user.* with read implies user.home read but not user.home write.
    return $self.implies(permission);
  }
}
