/*
 * Adapts FileSystem.setReadOnly to a one-argument function on a File, bound to a FileSystem by
 * SetReadOnlyMeta.
 */
package java.io;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("unchecked")
class SetReadOnlyFunction extends Function1<File, Boolean> {
  final SetReadOnlyMeta meta;

  private final FileSystem fileSystem;

  SetReadOnlyFunction(SetReadOnlyMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  @Override public Boolean apply(File f) {
    return fileSystem.setReadOnly(f);
  }
}
