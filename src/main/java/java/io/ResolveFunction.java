/*
 * Adapts the one-argument FileSystem.resolve(File) to a function returning the resolved path
 * string; ResolveMeta creates it.
 */
package java.io;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("unchecked")
class ResolveFunction extends Function1<File, String> {
  final ResolveMeta meta;

  private final FileSystem fileSystem;

  ResolveFunction(ResolveMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  @Override public String apply(File f) {
    return fileSystem.resolve(f);
  }
}
