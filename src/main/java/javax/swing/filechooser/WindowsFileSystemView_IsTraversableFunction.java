/*
 * Predicate over one WindowsFileSystemView: apply reports whether that view's isTraversable holds
 * for the file.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class WindowsFileSystemView_IsTraversableFunction extends Function1<File,Boolean> {
  final WindowsFileSystemView_IsTraversable outer;
  /**
   * Fixed at construction and read by every apply call.
   */
  private final WindowsFileSystemView view;
  WindowsFileSystemView_IsTraversableFunction(final WindowsFileSystemView_IsTraversable outer, final WindowsFileSystemView view) {
    super();
    this.outer = outer;
    this.view = view;
  }
  @Override public Boolean apply(File f) {
    return view.isTraversable(f);
  }
}
