package java.util;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

/**
 * A function that adds a Permission to one collection fixed at construction and yields no value.
 */
class PropertyPermissionCollection_AddFunction extends Function1<Permission,Void> {
  private final PropertyPermissionCollection $self;
  final PropertyPermissionCollection_Add outer;
  PropertyPermissionCollection_AddFunction(PropertyPermissionCollection_Add outer, PropertyPermissionCollection $self) {
    super();
    this.outer = outer;
    this.$self = $self;
  }
  public Void apply(Permission permission) {
    // Throws IllegalArgumentException for a non-PropertyPermission and SecurityException when the
    // collection is read-only.
    $self.add(permission);
    return null;
  }
}
