package java.io;

import fi.solita.utils.functional.Function1;

/**
 * Function bound to one UnixFileSystem that gives the prefix length of a path string.
 */
class UnixFileSystemClosure20x1 extends Function1<String, Integer> {
  final UnixFileSystemClosure20 outer;
  private final UnixFileSystem self;
  UnixFileSystemClosure20x1(UnixFileSystemClosure20 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Integer apply(String pathname) {
    // Boxes the int result, so apply never returns null.
    return self.prefixLength(pathname);
  }
}
