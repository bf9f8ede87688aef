/*
 * Adapts FileSystem.isAbsolute to a one-argument function on a File, bound to a FileSystem by
 * IsAbsoluteMeta.
 */
package java.io;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("unchecked")
class IsAbsoluteFunction extends Function1<File, Boolean> {
  final IsAbsoluteMeta meta;

  private final FileSystem fileSystem;

  IsAbsoluteFunction(IsAbsoluteMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  @Override public Boolean apply(File f) {
    return fileSystem.isAbsolute(f);
  }
}
