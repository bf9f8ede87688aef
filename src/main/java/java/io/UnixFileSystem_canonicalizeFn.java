/*
 * Binds canonicalize to one UnixFileSystem as a String-to-String function, calling it directly
 * instead of through reflection.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class UnixFileSystem_canonicalizeFn extends Function1<String, String> {
  final UnixFileSystemClosure23 outer;
  private final UnixFileSystem self;
  UnixFileSystem_canonicalizeFn(UnixFileSystemClosure23 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public String apply(String path) {
    try {
      return self.canonicalize(path);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable t) {
      // Checked exceptions, such as the IOException canonicalize declares, are wrapped in a
      // RuntimeException with the original as the cause.
      throw new RuntimeException(t);
    }
  }
}
