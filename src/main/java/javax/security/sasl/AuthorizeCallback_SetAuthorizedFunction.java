/*
 * Function bound to one AuthorizeCallback; applying it sets that callback's authorized flag.
 */
package javax.security.sasl;

import fi.solita.utils.functional.Function1;

class AuthorizeCallback_SetAuthorizedFunction extends Function1<Boolean,Void> {
  AuthorizeCallback_SetAuthorizedFunction(AuthorizeCallback_SetAuthorized o, AuthorizeCallback callback) {
    this.outer = o;
    this.self = callback;
  }
  final AuthorizeCallback_SetAuthorized outer;
  private final AuthorizeCallback self;
  @Override
  public Void apply(Boolean ok) {
    // The flag is unboxed here, so a null argument throws NullPointerException before anything is
    // set.
    self.setAuthorized(ok);
    return null; // for void
  }
}
