/*
 * Adapts appendRemainingComponent to a Function1 bound to one NamingException: apply forwards the
 * string to that receiver.
 */
package javax.naming;

import fi.solita.utils.functional.Function1;

class NamingException_appendRemainingComponentFunction extends Function1<String,Void> {
  private final NamingException self;
  final NamingException_appendRemainingComponentMeta outer;

  NamingException_appendRemainingComponentFunction(NamingException_appendRemainingComponentMeta m, NamingException self) {
    this.outer = m;
    this.self = self;
  }

  public Void apply(String arg0) {
    self.appendRemainingComponent(arg0);
    // Void has no instances, so null is the only value apply can return.
    return null;
  }
}
