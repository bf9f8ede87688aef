/*
 * Adapts FileSystem.createDirectory to a one-argument function on a File and boxes its boolean
 * result; CreateDirectoryMeta creates it.
 */
package java.io;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("unchecked")
class CreateDirectoryFunction extends Function1<File, Boolean> {
  final CreateDirectoryMeta meta;

  private final FileSystem fileSystem;

  CreateDirectoryFunction(CreateDirectoryMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  @Override public Boolean apply(File f) {
    return fileSystem.createDirectory(f);
  }
}
