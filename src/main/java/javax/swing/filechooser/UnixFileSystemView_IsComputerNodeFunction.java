/*
 * Predicate bound to a single UnixFileSystemView: each apply asks that view whether the directory
 * is a computer node and returns the answer as Boolean.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class UnixFileSystemView_IsComputerNodeFunction extends Function1<File,Boolean> {
  final UnixFileSystemView_IsComputerNode outer;
  private final UnixFileSystemView view;
  UnixFileSystemView_IsComputerNodeFunction(final UnixFileSystemView_IsComputerNode outer, final UnixFileSystemView view) {
    super();
    this.outer = outer;
    this.view = view;
  }
  @Override public Boolean apply(File dir) {
    return view.isComputerNode(dir);
  }
}
