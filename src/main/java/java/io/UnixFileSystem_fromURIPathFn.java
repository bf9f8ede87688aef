/*
 * Binds fromURIPath to one UnixFileSystem as a String-to-String function; each apply calls it
 * directly on the stored instance.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class UnixFileSystem_fromURIPathFn extends Function1<String, String> {
  final UnixFileSystemClosure26 outer;
  private final UnixFileSystem self;
  UnixFileSystem_fromURIPathFn(UnixFileSystemClosure26 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public String apply(String path) {
    return self.fromURIPath(path);
  }
}
