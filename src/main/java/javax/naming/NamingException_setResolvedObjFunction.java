/*
 * Binds a NamingException and forwards whatever Object is given to apply on to its setResolvedObj;
 * apply then returns null.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NamingException_setResolvedObjFunction extends Function1<Object,Void> {
  private final NamingException self;
  final NamingException_setResolvedObjMeta outer;

  NamingException_setResolvedObjFunction(NamingException_setResolvedObjMeta m, NamingException self) {
    this.outer = m;
    this.self = self;
  }

  public Void apply(Object arg0) {
    self.setResolvedObj(arg0);
    return null;
  }
}
