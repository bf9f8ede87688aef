/*
 * Provides metadata for RelationType.getRoleInfo: $do binds a given RelationType into a
 * RelationTypeRoleInfoLookup, while getMember finds the declared method by reflection once and
 * caches it in a transient field.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RelationTypeRoleInfoMeta extends DefaultMeta.DefaultMethodMeta_<RelationType, Function1<String, RoleInfo>> {

  @Override
  protected Function1<String, RoleInfo> $do(RelationType self) {
    return new RelationTypeRoleInfoLookup(this, self);
  }

  /**
   * Null until first resolved, and null again after deserialization since it is transient, so
   * resolveMember looks it up anew.
   */
  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        member = RelationType.class.getDeclaredMethod("getRoleInfo", String.class);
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
