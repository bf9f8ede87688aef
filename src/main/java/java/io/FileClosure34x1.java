/*
 * Compares the bound File with its argument by abstract pathname through File.compareTo, and boxes
 * the signed int as an Integer.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class FileClosure34x1 extends Function1<File, Integer> {
  final FileClosure34 outer;
  FileClosure34x1(FileClosure34 outer, File self) { this.outer = outer; this.self = self; }
  private final File self;
  public Integer apply(File pathname) {
    return self.compareTo(pathname);
  }
}
