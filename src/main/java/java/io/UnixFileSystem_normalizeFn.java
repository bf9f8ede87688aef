/*
 * Binds normalize to one UnixFileSystem as a String-to-String function, passing the pathname
 * straight through on each apply.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class UnixFileSystem_normalizeFn extends Function1<String, String> {
  final UnixFileSystemClosure9 outer;
  private final UnixFileSystem self;
  UnixFileSystem_normalizeFn(UnixFileSystemClosure9 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public String apply(String pathname) {
    return self.normalize(pathname);
  }
}
