/*
 * Binds one NamingException so that appendRemainingName can be applied as a Function1<Name,Void>.
 * apply forwards the name and returns null, because Void has no instances.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NamingException_appendRemainingNameFunction extends Function1<Name,Void> {
  private final NamingException self;
  final NamingException_appendRemainingNameMeta outer;

  NamingException_appendRemainingNameFunction(NamingException_appendRemainingNameMeta m, NamingException self) {
    this.outer = m;
    this.self = self;
  }

  public Void apply(Name arg0) {
    self.appendRemainingName(arg0);
    return null;
  }
}
