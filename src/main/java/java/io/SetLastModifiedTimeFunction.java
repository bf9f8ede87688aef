/*
 * Exposes FileSystem.setLastModifiedTime as a two-argument function taking a File and a time,
 * built by SetLastModifiedTimeMeta.
 */
package java.io;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("unchecked")
class SetLastModifiedTimeFunction extends Function2<File, Long, Boolean> {
  final SetLastModifiedTimeMeta meta;

  private final FileSystem fileSystem;

  SetLastModifiedTimeFunction(SetLastModifiedTimeMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  /**
   * A null time throws NullPointerException when it is unboxed to long, before the FileSystem is
   * reached.
   */
  @Override public Boolean apply(File f, Long time) {
    return fileSystem.setLastModifiedTime(f, time);
  }
}
