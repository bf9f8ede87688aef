/*
 * Function bound to one WindowsFileSystemView that creates a new folder in the given directory and
 * returns it.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class WindowsFileSystemView_CreateNewFolderFunction extends Function1<File,File> {
  final WindowsFileSystemView_CreateNewFolder outer;
  private final WindowsFileSystemView view;
  WindowsFileSystemView_CreateNewFolderFunction(final WindowsFileSystemView_CreateNewFolder outer, final WindowsFileSystemView view) {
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
      // Checked exceptions, such as the IOException createNewFolder declares, surface wrapped in
      // RuntimeException; unchecked ones are rethrown as they are.
      throw new RuntimeException(e);
    }
  }
}
