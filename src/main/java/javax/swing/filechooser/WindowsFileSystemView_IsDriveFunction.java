/*
 * Predicate over one captured WindowsFileSystemView; apply returns that view's isDrive answer for
 * the directory as a Boolean.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class WindowsFileSystemView_IsDriveFunction extends Function1<File,Boolean> {
  final WindowsFileSystemView_IsDrive outer;
  /**
   * Set once in the constructor.
   */
  private final WindowsFileSystemView view;
  WindowsFileSystemView_IsDriveFunction(final WindowsFileSystemView_IsDrive outer, final WindowsFileSystemView view) {
    super();
    this.outer = outer;
    this.view = view;
  }
  @Override public Boolean apply(File dir) {
    return view.isDrive(dir);
  }
}
