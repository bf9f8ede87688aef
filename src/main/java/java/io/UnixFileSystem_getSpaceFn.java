/*
 * Binds getSpace to one UnixFileSystem as a two-argument function from a File and an Integer to a
 * Long.
 */
package java.io;

import fi.solita.utils.functional.Function2;

class UnixFileSystem_getSpaceFn extends Function2<File, Integer, Long> {
  final UnixFileSystemClosure7 outer;
  private final UnixFileSystem self;
  UnixFileSystem_getSpaceFn(UnixFileSystemClosure7 outer, UnixFileSystem self) {
    this.outer = outer;
    this.self = self;
  }
  @Override
  public Long apply(File f, Integer t) {
    // Unboxing t throws a NullPointerException when t is null, before getSpace runs.
    return self.getSpace(f, t);
  }
}
