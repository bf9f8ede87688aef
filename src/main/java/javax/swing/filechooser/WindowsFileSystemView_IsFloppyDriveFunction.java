/*
 * Predicate bound to one WindowsFileSystemView: apply forwards the directory to its isFloppyDrive
 * and returns the answer as Boolean.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class WindowsFileSystemView_IsFloppyDriveFunction extends Function1<File,Boolean> {
  final WindowsFileSystemView_IsFloppyDrive outer;
  /**
   * The captured view that all apply calls share.
   */
  private final WindowsFileSystemView view;
  WindowsFileSystemView_IsFloppyDriveFunction(final WindowsFileSystemView_IsFloppyDrive outer, final WindowsFileSystemView view) {
    super();
    this.outer = outer;
    this.view = view;
  }
  @Override public Boolean apply(File dir) {
    return view.isFloppyDrive(dir);
  }
}
