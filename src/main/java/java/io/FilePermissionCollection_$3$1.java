/*
 * Binds one FilePermissionCollection as a function whose apply adds the given Permission to that
 * collection.
 */
package java.io;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class FilePermissionCollection_$3$1 extends Function1<Permission, Void> {
  FilePermissionCollection_$3$1(final FilePermissionCollection_$3 $outer, final FilePermissionCollection $self) {
    super();
    this.outer = $outer;
    this.self = $self;
  }
  
  @Override
  public Void apply(final Permission p0) {
    self.add(p0);
    // Void has no instance, so null is the only possible result.
    return null;
  }
  
  final FilePermissionCollection_$3 outer;
  
  private final FilePermissionCollection self;
}
