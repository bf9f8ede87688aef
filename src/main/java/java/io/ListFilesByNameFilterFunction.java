/*
 * Lists the bound directory, keeping entries the filter accepts by parent and name; a null filter
 * keeps every entry, and the result is null for a non-directory.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class ListFilesByNameFilterFunction extends Function1<FilenameFilter, File[]> {
  final ListFilesByNameFilter outer;
  ListFilesByNameFilterFunction(ListFilesByNameFilter outer, File self) { this.outer = outer; this.self = self; }
  private final File self;
  public File[] apply(FilenameFilter filter) {
    return self.listFiles(filter);
  }
}
