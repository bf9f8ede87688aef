/*
 * Function bound to one UnixFileSystemView that creates a new folder inside the given directory
 * and returns the created File.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class UnixFileSystemView_CreateNewFolderFunction extends Function1<File,File> {
  final UnixFileSystemView_CreateNewFolder outer;
  private final UnixFileSystemView view;
  UnixFileSystemView_CreateNewFolderFunction(final UnixFileSystemView_CreateNewFolder outer, final UnixFileSystemView view) {
    super();
    this.outer = outer;
    this.view = view;
  }
  @Override public File apply(File containingDir) {
    try {
      return view.createNewFolder(containingDir);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable  e) {
      // Checked exceptions such as the IOException createNewFolder declares are wrapped in
      // RuntimeException; unchecked ones keep their type.
      throw new RuntimeException(e);
    }
  }
}
