/*
 * Applies setReadable to the bound File and returns boxed success; a null argument throws
 * NullPointerException when unboxed.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class SetReadableFunction extends Function1<Boolean, Boolean> {
  final SetReadable outer;
  SetReadableFunction(SetReadable outer, File self) { this.outer = outer; this.self = self; }
  private final File self;
  public Boolean apply(Boolean readable) {
    return self.setReadable(readable);
  }
}
