/*
 * Wraps one Owner as a two-argument function whose apply forwards the caller p0 and the new owner
 * p1 to addOwner.
 */
package java.security.acl;

import fi.solita.utils.functional.Function2;

import java.security.Principal;

@SuppressWarnings("all") class Owner_$1$1 extends Function2<Principal, Principal, Boolean> {
  private final Owner self;
  Owner_$1$1(final Owner_$1 outer, final Owner self) {
    this.outer = outer;
    this.self = self;
  }
  final Owner_$1 outer;
  public Boolean apply(final Principal p0, final Principal p1) {
    try {
    return self.addOwner(p0, p1);
    } catch(java.lang.RuntimeException e) {
    throw e;
    } catch(java.lang.Error e) {
    throw e;
    } catch(java.lang.Throwable e) {
    // Checked exceptions such as NotOwnerException are wrapped here, since apply declares none.
    throw new RuntimeException(e);
    }
  }
}
