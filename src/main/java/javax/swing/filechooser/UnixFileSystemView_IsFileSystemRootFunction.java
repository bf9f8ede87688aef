/*
 * Predicate tied to one UnixFileSystemView; apply forwards the directory to its isFileSystemRoot
 * and returns the answer as Boolean.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class UnixFileSystemView_IsFileSystemRootFunction extends Function1<File,Boolean> {
  final UnixFileSystemView_IsFileSystemRoot outer;
  /**
   * Captured once in the constructor and never replaced.
   */
  private final UnixFileSystemView view;
  UnixFileSystemView_IsFileSystemRootFunction(final UnixFileSystemView_IsFileSystemRoot outer, final UnixFileSystemView view) {
    super();
    this.outer = outer;
    this.view = view;
  }
  @Override public Boolean apply(File dir) {
    return view.isFileSystemRoot(dir);
  }
}
