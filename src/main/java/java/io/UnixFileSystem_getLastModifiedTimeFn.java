/*
 * Binds getLastModifiedTime to one UnixFileSystem as a File-to-Long function, boxing the long
 * result on each apply.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class UnixFileSystem_getLastModifiedTimeFn extends Function1<File, Long> {
  final UnixFileSystemClosure25 outer;
  private final UnixFileSystem self;
  UnixFileSystem_getLastModifiedTimeFn(UnixFileSystemClosure25 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Long apply(File f) {
    return self.getLastModifiedTime(f);
  }
}
