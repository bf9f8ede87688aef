/*
 * Function bound to one AuthorizeCallback; applying it passes the given ID to setAuthorizedID and
 * returns null as the Void result.
 */
package javax.security.sasl;

import fi.solita.utils.functional.Function1;

class AuthorizeCallback_SetAuthorizedIDFunction extends Function1<String,Void> {
  AuthorizeCallback_SetAuthorizedIDFunction(AuthorizeCallback_SetAuthorizedID o, AuthorizeCallback callback) {
    this.outer = o;
    this.self = callback;
  }
  final AuthorizeCallback_SetAuthorizedID outer;
  private final AuthorizeCallback self;
  @Override
  public Void apply(String id) {
    self.setAuthorizedID(id);
    return null; // for void
  }
}
