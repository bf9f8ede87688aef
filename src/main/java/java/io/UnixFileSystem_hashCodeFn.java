/*
 * Binds the File-taking hashCode of one UnixFileSystem as a File-to-Integer function, boxing the
 * int it returns.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class UnixFileSystem_hashCodeFn extends Function1<File, Integer> {
  final UnixFileSystemClosure6 outer;
  private final UnixFileSystem self;
  UnixFileSystem_hashCodeFn(UnixFileSystemClosure6 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Integer apply(File f1) {
    return self.hashCode(f1);
  }
}
