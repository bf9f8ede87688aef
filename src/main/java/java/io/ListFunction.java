/*
 * Exposes FileSystem.list as a function from a directory File to its entry names, built by
 * ListMeta.
 */
package java.io;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("unchecked")
class ListFunction extends Function1<File, String[]> {
  final ListMeta meta;

  private final FileSystem fileSystem;

  ListFunction(ListMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  @Override public String[] apply(File f) {
    return fileSystem.list(f);
  }
}
