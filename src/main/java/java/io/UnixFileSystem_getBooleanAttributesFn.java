/*
 * Binds getBooleanAttributes to a single UnixFileSystem; apply forwards the File and boxes the int
 * result, and outer keeps a link to the metadata object.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class UnixFileSystem_getBooleanAttributesFn extends Function1<File, Integer> {
  final UnixFileSystemClosure24 outer;
  private final UnixFileSystem self;
  UnixFileSystem_getBooleanAttributesFn(UnixFileSystemClosure24 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Integer apply(File f) {
    return self.getBooleanAttributes(f);
  }
}
