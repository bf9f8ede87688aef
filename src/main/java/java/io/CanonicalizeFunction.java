/*
 * Adapts FileSystem.canonicalize to a one-argument function on a path string, bound to the
 * FileSystem that CanonicalizeMeta passed in.
 */
package java.io;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("unchecked")
class CanonicalizeFunction extends Function1<String, String> {
  final CanonicalizeMeta meta;

  private final FileSystem fileSystem;

  CanonicalizeFunction(CanonicalizeMeta meta, FileSystem fileSystem) {
    this.meta = meta;
    this.fileSystem = fileSystem;
  }

  @Override public String apply(String path) {
    // apply cannot declare checked exceptions, so an IOException from canonicalize comes back
    // wrapped in RuntimeException.
    try {
  return fileSystem.canonicalize(path);
} catch (RuntimeException e) {
  throw e;
} catch (Error e) {
  throw e;
} catch (Throwable e) {
  throw new RuntimeException(e);
}
  }
}
