/*
 * Bound to one WindowsFileSystemView, apply turns a path string into the File that view's
 * createFileObject returns.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class WindowsFileSystemView_CreateFileObjectFunction extends Function1<String,File> {
  final WindowsFileSystemView_CreateFileObject outer;
  /**
   * Captured at construction and consulted on every apply.
   */
  private final WindowsFileSystemView view;
  WindowsFileSystemView_CreateFileObjectFunction(final WindowsFileSystemView_CreateFileObject outer, final WindowsFileSystemView view) {
    super();
    this.outer = outer;
    this.view = view;
  }
  @Override public File apply(String path) {
    return view.createFileObject(path);
  }
}
