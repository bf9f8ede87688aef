/*
 * Binds rename to one UnixFileSystem as a function of two Files, passing them in the same order
 * and boxing the boolean result.
 */
package java.io;

import fi.solita.utils.functional.Function2;

class UnixFileSystem_renameFn extends Function2<File, File, Boolean> {
  final UnixFileSystemClosure5 outer;
  private final UnixFileSystem self;
  UnixFileSystem_renameFn(UnixFileSystemClosure5 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Boolean apply(File f1, File f2) {
    return self.rename(f1, f2);
  }
}
