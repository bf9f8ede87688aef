/*
 * Binds one FilePermissionCollection as a function whose apply answers a Permission with that
 * collection's implies result.
 */
package java.io;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class FilePermissionCollection_$2$1 extends Function1<Permission, Boolean> {
  FilePermissionCollection_$2$1(final FilePermissionCollection_$2 $outer, final FilePermissionCollection $self) {
    super();
    this.outer = $outer;
    this.self = $self;
  }
  
  @Override
  public Boolean apply(final Permission p0) {
    return self.implies(p0);
  }
  
  /**
   * Creating meta object; apply never reads it.
   */
  final FilePermissionCollection_$2 outer;
  
  private final FilePermissionCollection self;
}
