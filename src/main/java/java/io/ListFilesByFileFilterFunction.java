/*
 * Lists the bound directory through a FileFilter; the result is null when the receiver is not a
 * directory or an I/O error occurs.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class ListFilesByFileFilterFunction extends Function1<FileFilter, File[]> {
  final ListFilesByFileFilter outer;
  ListFilesByFileFilterFunction(ListFilesByFileFilter outer, File self) { this.outer = outer; this.self = self; }
  private final File self;
  public File[] apply(FileFilter filter) {
    return self.listFiles(filter);
  }
}
