/*
 * Describes Owner's addOwner method: $do binds it to an instance as Owner_$1$1, and getMember
 * resolves the reflective Method lazily by name and parameter types.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.security.Principal;

@SuppressWarnings("all") class Owner_$1 extends DefaultMeta.DefaultMethodMeta_<Owner, Function2<Principal, Principal, Boolean>> {
  protected Function2<Principal, Principal, Boolean> $do(final Owner self) {
    return new Owner_$1$1(this, self);
  }
  /**
   * Transient, so serialization skips it and the lookup runs again on first use afterwards.
   */
  private transient Method member;
  private Method $getMember() {
    if ( member == null ) {
    try {
    member = Owner.class.getDeclaredMethod("addOwner", Principal.class, Principal.class);
    // Lets invoke bypass Java access checks.
    member.setAccessible(true);
    } catch(java.lang.RuntimeException e) {
    throw e;
    } catch(java.lang.Error e) {
    throw e;
    } catch(java.lang.Throwable e) {
    throw new RuntimeException(e);
    }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "addOwner";
  }
}
