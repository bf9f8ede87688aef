/*
 * Exposes FileSystem.compare as a function of two Files that returns the platform ordering boxed
 * as Integer; CompareMeta creates it.
 */
package java.io;

import fi.solita.utils.functional.Function2;

@SuppressWarnings("unchecked")
class CompareFunction extends Function2<File, File, Integer> {
  final CompareMeta meta;

  private final FileSystem fileSystem;

  CompareFunction(CompareMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  @Override public Integer apply(File f1, File f2) {
    return fileSystem.compare(f1, f2);
  }
}
