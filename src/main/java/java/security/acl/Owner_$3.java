/*
 * Describes Owner's deleteOwner method: $do yields an Owner_$3$1 bound to the given instance,
 * while getMember finds and caches the reflective Method taking two Principal arguments.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.security.Principal;

@SuppressWarnings("all") class Owner_$3 extends DefaultMeta.DefaultMethodMeta_<Owner, Function2<Principal, Principal, Boolean>> {
  protected Function2<Principal, Principal, Boolean> $do(final Owner self) {
    return new Owner_$3$1(this, self);
  }
  private transient Method member;
  private Method $getMember() {
    // The lookup runs only while the cache is empty, so later calls reuse the same Method.
    if ( member == null ) {
    try {
    member = Owner.class.getDeclaredMethod("deleteOwner", Principal.class, Principal.class);
    // Allows invoke past Java access checks.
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
    return "deleteOwner";
  }
}
