/*
 * Presents checkWrite(FileDescriptor) of one bound SecurityManager as a one-argument function that
 * returns null once the check passes. A failed check surfaces as the check's own exception.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.io.FileDescriptor;

class SecurityManager_$14$1 extends Function1<FileDescriptor, Void> {
  final SecurityManager_$14 outer;
  private final SecurityManager self;
  SecurityManager_$14$1(SecurityManager_$14 outer, SecurityManager self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(FileDescriptor fd) {
    self.checkWrite(fd);
    return null;
  }
}
