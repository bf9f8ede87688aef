/*
 * Binds one principal and, given a format string, returns that principal's name rendered in that
 * format by getName(String).
 */
package javax.security.auth.x500;

import fi.solita.utils.functional.Function1;

class X500Principal_GetNameFunction extends Function1<String,String> {
  private final X500Principal self;
  final X500Principal_GetNameMeta outer;

  X500Principal_GetNameFunction(X500Principal_GetNameMeta outer, X500Principal self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public String apply(String format) {
    return self.getName(format);
  }
}
