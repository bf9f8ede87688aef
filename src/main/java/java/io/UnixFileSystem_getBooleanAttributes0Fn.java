/*
 * Binds getBooleanAttributes0 to one UnixFileSystem as a File-to-Integer function; each apply
 * boxes the int result to an Integer.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class UnixFileSystem_getBooleanAttributes0Fn extends Function1<File, Integer> {
  final UnixFileSystemClosure28 outer;
  private final UnixFileSystem self;
  UnixFileSystem_getBooleanAttributes0Fn(UnixFileSystemClosure28 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Integer apply(File file) {
    return self.getBooleanAttributes0(file);
  }
}
