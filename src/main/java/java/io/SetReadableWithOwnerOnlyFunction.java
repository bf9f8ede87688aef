/*
 * Calls the two-argument setReadable on the bound File; ownerOnly false extends the change to all
 * users where supported, and a null Boolean throws NullPointerException when it is unboxed.
 */
package java.io;

import fi.solita.utils.functional.Function2;

class SetReadableWithOwnerOnlyFunction extends Function2<Boolean, Boolean, Boolean> {
  final SetReadableWithOwnerOnly outer;
  SetReadableWithOwnerOnlyFunction(SetReadableWithOwnerOnly outer, File self) { this.outer = outer; this.self = self; }
  private final File self;
  public Boolean apply(Boolean readable, Boolean ownerOnly) {
    return self.setReadable(readable, ownerOnly);
  }
}
