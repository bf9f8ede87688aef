/*
 * Turns FileSystem.prefixLength into a function from a path string to its prefix length boxed as
 * Integer; PrefixLengthMeta creates it.
 */
package java.io;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("unchecked")
class PrefixLengthFunction extends Function1<String, Integer> {
  final PrefixLengthMeta meta;

  private final FileSystem fileSystem;

  PrefixLengthFunction(PrefixLengthMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  @Override public Integer apply(String path) {
    return fileSystem.prefixLength(path);
  }
}
