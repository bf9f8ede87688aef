/*
 * Calls the two-argument setExecutable on the bound File; ownerOnly true restricts the change to
 * the owner, and a null Boolean throws NullPointerException when it is unboxed.
 */
package java.io;

import fi.solita.utils.functional.Function2;

class SetExecutableWithOwnerOnlyFunction extends Function2<Boolean, Boolean, Boolean> {
  final SetExecutableWithOwnerOnly outer;
  SetExecutableWithOwnerOnlyFunction(SetExecutableWithOwnerOnly outer, File self) { this.outer = outer; this.self = self; }
  private final File self;
  public Boolean apply(Boolean executable, Boolean ownerOnly) {
    return self.setExecutable(executable, ownerOnly);
  }
}
