/*
 * Wraps one Owner as a one-argument function that returns isOwner for the principal passed as p0.
 */
package java.security.acl;

import fi.solita.utils.functional.Function1;

import java.security.Principal;

@SuppressWarnings("all") class Owner_$2$1 extends Function1<Principal, Boolean> {
  private final Owner self;
  Owner_$2$1(final Owner_$2 outer, final Owner self) {
    this.outer = outer;
    this.self = self;
  }
  final Owner_$2 outer;
  public Boolean apply(final Principal p0) {
    return self.isOwner(p0);
  }
}
