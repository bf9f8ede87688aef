/*
 * Function over one captured UnixFileSystemView that reports, for any directory, what the view's
 * isFloppyDrive says, as a Boolean.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class UnixFileSystemView_IsFloppyDriveFunction extends Function1<File,Boolean> {
  final UnixFileSystemView_IsFloppyDrive outer;
  /**
   * The view every apply call consults.
   */
  private final UnixFileSystemView view;
  UnixFileSystemView_IsFloppyDriveFunction(final UnixFileSystemView_IsFloppyDrive outer, final UnixFileSystemView view) {
    super();
    this.outer = outer;
    this.view = view;
  }
  @Override public Boolean apply(File dir) {
    return view.isFloppyDrive(dir);
  }
}
