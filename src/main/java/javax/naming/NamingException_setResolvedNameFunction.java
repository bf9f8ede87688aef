/*
 * Turns setResolvedName on one fixed NamingException into a Function1<Name,Void>; apply delegates
 * the call and returns null.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NamingException_setResolvedNameFunction extends Function1<Name,Void> {
  private final NamingException self;
  /**
   * Reference back to the meta that created this function; apply does not use it.
   */
  final NamingException_setResolvedNameMeta outer;

  NamingException_setResolvedNameFunction(NamingException_setResolvedNameMeta m, NamingException self) {
    this.outer = m;
    this.self = self;
  }

  public Void apply(Name arg0) {
    self.setResolvedName(arg0);
    return null;
  }
}
