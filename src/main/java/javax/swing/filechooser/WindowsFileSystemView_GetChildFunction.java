/*
 * Two-argument function over one WindowsFileSystemView: apply returns what that view's getChild
 * gives for a parent directory and a file name.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function2;

import java.io.File;

class WindowsFileSystemView_GetChildFunction extends Function2<File,String,File> {
  final WindowsFileSystemView_GetChild outer;
  /**
   * Fixed view shared by every apply call.
   */
  private final WindowsFileSystemView view;
  WindowsFileSystemView_GetChildFunction(final WindowsFileSystemView_GetChild outer, final WindowsFileSystemView view) {
    super();
    this.outer = outer;
    this.view = view;
  }
  @Override public File apply(File parent, String fileName) {
    return view.getChild(parent, fileName);
  }
}
