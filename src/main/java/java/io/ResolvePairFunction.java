/*
 * Presents the two-string FileSystem.resolve overload as a function that joins a parent and a
 * child path, built by ResolvePairMeta.
 */
package java.io;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("unchecked")
class ResolvePairFunction extends Function2<String, String, String> {
  final ResolvePairMeta meta;

  private final FileSystem fileSystem;

  ResolvePairFunction(ResolvePairMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  @Override public String apply(String parent, String child) {
    return fileSystem.resolve(parent, child);
  }
}
