/*
 * Describes Owner's isOwner method: $do binds it to an instance through Owner_$2$1, and getMember
 * caches the reflective Method found by name with a single Principal parameter.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Principal;

@SuppressWarnings("all") class Owner_$2 extends DefaultMeta.DefaultMethodMeta_<Owner, Function1<Principal, Boolean>> {
  protected Function1<Principal, Boolean> $do(final Owner self) {
    return new Owner_$2$1(this, self);
  }
  /**
   * Null until the first getMember call; transient, so a deserialized copy looks it up again.
   */
  private transient Method member;
  private Method $getMember() {
    if ( member == null ) {
    try {
    member = Owner.class.getDeclaredMethod("isOwner", Principal.class);
    member.setAccessible(true);
    } catch(java.lang.RuntimeException e) {
    throw e;
    } catch(java.lang.Error e) {
    throw e;
    } catch(java.lang.Throwable e) {
    // A missing method surfaces here as a wrapped NoSuchMethodException.
    throw new RuntimeException(e);
    }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "isOwner";
  }
}
