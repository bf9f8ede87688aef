/*
 * Describes Permission's equals method: $do binds an instance through Permission_$1$1, and
 * getMember looks up equals(Object) declared on Permission and keeps it.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") class Permission_$1 extends DefaultMeta.DefaultMethodMeta_<Permission, Function1<Object, Boolean>> {
  protected Function1<Object, Boolean> $do(final Permission self) {
    return new Permission_$1$1(this, self);
  }
  private transient Method member;
  private Method $getMember() {
    if ( member == null ) {
    try {
    // Permission redeclares equals, so getDeclaredMethod finds it on this interface rather than
    // needing Object.
    member = Permission.class.getDeclaredMethod("equals", Object.class);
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
    return "equals";
  }
}
