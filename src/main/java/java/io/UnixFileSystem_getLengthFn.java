/*
 * Binds getLength to one UnixFileSystem as a File-to-Long function that forwards its argument and
 * boxes the result.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class UnixFileSystem_getLengthFn extends Function1<File, Long> {
  final UnixFileSystemClosure27 outer;
  private final UnixFileSystem self;
  UnixFileSystem_getLengthFn(UnixFileSystemClosure27 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Long apply(File f) {
    return self.getLength(f);
  }
}
