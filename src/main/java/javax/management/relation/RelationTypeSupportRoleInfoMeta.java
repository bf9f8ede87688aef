/*
 * Provides metadata for RelationTypeSupport.getRoleInfo: $do binds an instance into a
 * RelationTypeSupportRoleInfoLookup, and getMember resolves the declared method by reflection on
 * first call and caches it.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RelationTypeSupportRoleInfoMeta extends DefaultMeta.DefaultMethodMeta_<RelationTypeSupport, Function1<String, RoleInfo>> {

  @Override
  protected Function1<String, RoleInfo> $do(RelationTypeSupport self) {
    return new RelationTypeSupportRoleInfoLookup(this, self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = RelationTypeSupport.class.getDeclaredMethod("getRoleInfo", String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getRoleInfo";
  }
}
