/*
 * Wraps FileSystem.checkAccess as a two-argument function over a File and an access code, built by
 * CheckAccessMeta.
 */
package java.io;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("unchecked")
class CheckAccessFunction extends Function2<File, Integer, Boolean> {
  final CheckAccessMeta meta;

  private final FileSystem fileSystem;

  CheckAccessFunction(CheckAccessMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  /**
   * A null access fails with NullPointerException when it is unboxed to int.
   */
  @Override public Boolean apply(File f, Integer access) {
    return fileSystem.checkAccess(f, access);
  }
}
