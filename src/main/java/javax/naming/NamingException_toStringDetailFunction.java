/*
 * Binds a NamingException so that toString(boolean) can be used as a Function1<Boolean,String>.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NamingException_toStringDetailFunction extends Function1<Boolean,String> {
  private final NamingException self;
  final NamingException_toStringDetailMeta outer;

  NamingException_toStringDetailFunction(NamingException_toStringDetailMeta m, NamingException self) {
    this.outer = m;
    this.self = self;
  }

  /**
   * The Boolean is unboxed for the primitive parameter, so a null argument throws
   * NullPointerException.
   */
  public String apply(Boolean arg0) {
    return self.toString(arg0);
  }
}
