/*
 * Function bound to one WindowsFileSystemView that maps a file to the type description string its
 * getSystemTypeDescription returns, passed back unchanged.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class WindowsFileSystemView_GetSystemTypeDescriptionFunction extends Function1<File,String> {
  final WindowsFileSystemView_GetSystemTypeDescription outer;
  /**
   * Captured at construction; every call uses it.
   */
  private final WindowsFileSystemView view;
  WindowsFileSystemView_GetSystemTypeDescriptionFunction(final WindowsFileSystemView_GetSystemTypeDescription outer, final WindowsFileSystemView view) {
    super();
    this.outer = outer;
    this.view = view;
  }
  @Override public String apply(File f) {
    return view.getSystemTypeDescription(f);
  }
}
