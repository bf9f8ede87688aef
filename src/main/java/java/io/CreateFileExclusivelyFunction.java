/*
 * Turns FileSystem.createFileExclusively into a function from a path string to Boolean, bound to
 * one FileSystem by CreateFileExclusivelyMeta.
 */
package java.io;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("unchecked")
class CreateFileExclusivelyFunction extends Function1<String, Boolean> {
  final CreateFileExclusivelyMeta meta;

  /**
   * This is the FileSystem given to $do; every apply call goes to this one instance.
   */
  private final FileSystem fileSystem;

  CreateFileExclusivelyFunction(CreateFileExclusivelyMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  @Override public Boolean apply(String pathname) {
    // Checked exceptions are wrapped in RuntimeException, while unchecked ones and Errors pass
    // through.
    try {
  return fileSystem.createFileExclusively(pathname);
} catch (RuntimeException e) {
  throw e;
} catch (Error e) {
  throw e;
} catch (Throwable e) {
  throw new RuntimeException(e);
}
  }
}
