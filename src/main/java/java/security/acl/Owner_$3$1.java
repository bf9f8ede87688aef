/*
 * Wraps one Owner as a two-argument function whose apply passes the caller p0 and the owner to
 * remove p1 to deleteOwner.
 */
package java.security.acl;

import fi.solita.utils.functional.Function2;

import java.security.Principal;

@SuppressWarnings("all") class Owner_$3$1 extends Function2<Principal, Principal, Boolean> {
  private final Owner self;
  Owner_$3$1(final Owner_$3 outer, final Owner self) {
    this.outer = outer;
    this.self = self;
  }
  final Owner_$3 outer;
  public Boolean apply(final Principal p0, final Principal p1) {
    try {
    return self.deleteOwner(p0, p1);
    } catch(java.lang.RuntimeException e) {
    throw e;
    } catch(java.lang.Error e) {
    throw e;
    } catch(java.lang.Throwable e) {
    // NotOwnerException and LastOwnerException are checked, so they are rethrown inside a
    // RuntimeException.
    throw new RuntimeException(e);
    }
  }
}
