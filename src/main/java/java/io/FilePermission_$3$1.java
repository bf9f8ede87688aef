/*
 * Binds one FilePermission as a function whose apply compares that permission with the argument
 * through self.equals.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class FilePermission_$3$1 extends Function1<Object, Boolean> {
  FilePermission_$3$1(final FilePermission_$3 $outer, final FilePermission $self) {
    super();
    this.outer = $outer;
    this.self = $self;
  }
  
  @Override
  public Boolean apply(final Object p0) {
    return self.equals(p0);
  }
  
  final FilePermission_$3 outer;
  
  private final FilePermission self;
}
