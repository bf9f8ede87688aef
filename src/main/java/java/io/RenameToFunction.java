/*
 * Renames the bound File to dest and returns false on failure; a null dest throws
 * NullPointerException.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class RenameToFunction extends Function1<File, Boolean> {
  final RenameTo outer;
  RenameToFunction(RenameTo outer, File self) { this.outer = outer; this.self = self; }
  private final File self;
  public Boolean apply(File dest) {
    return self.renameTo(dest);
  }
}
