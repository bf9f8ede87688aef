/*
 * Applies setExecutable to the bound File; a null Boolean argument throws NullPointerException
 * when it is unboxed.
 */
package java.io;

import fi.solita.utils.functional.Function1;

class SetExecutableFunction extends Function1<Boolean, Boolean> {
  final SetExecutable outer;
  SetExecutableFunction(SetExecutable outer, File self) { this.outer = outer; this.self = self; }
  private final File self;
  public Boolean apply(Boolean executable) {
    return self.setExecutable(executable);
  }
}
