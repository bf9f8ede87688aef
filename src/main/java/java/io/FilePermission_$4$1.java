/*
 * Binds one FilePermission as a function whose apply reports whether that permission implies the
 * given Permission.
 */
package java.io;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class FilePermission_$4$1 extends Function1<Permission, Boolean> {
  FilePermission_$4$1(final FilePermission_$4 $outer, final FilePermission $self) {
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
  final FilePermission_$4 outer;
  
  private final FilePermission self;
}
