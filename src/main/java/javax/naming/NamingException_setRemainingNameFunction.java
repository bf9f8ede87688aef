/*
 * Calls setRemainingName on the NamingException captured at construction, with each Name passed to
 * apply. The result is null because the setter returns nothing.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NamingException_setRemainingNameFunction extends Function1<Name,Void> {
  private final NamingException self;
  final NamingException_setRemainingNameMeta outer;

  NamingException_setRemainingNameFunction(NamingException_setRemainingNameMeta m, NamingException self) {
    this.outer = m;
    this.self = self;
  }

  public Void apply(Name arg0) {
    self.setRemainingName(arg0);
    return null;
  }
}
