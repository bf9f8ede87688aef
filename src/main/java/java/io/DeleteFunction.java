/*
 * Presents FileSystem.delete as a one-argument function on a File, bound to a FileSystem by
 * DeleteMeta.
 */
package java.io;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("unchecked")
class DeleteFunction extends Function1<File, Boolean> {
  final DeleteMeta meta;

  private final FileSystem fileSystem;

  DeleteFunction(DeleteMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  @Override public Boolean apply(File f) {
    return fileSystem.delete(f);
  }
}
