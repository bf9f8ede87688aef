/*
 * Wraps one RelationType as a function from role name to RoleInfo, created by
 * RelationTypeRoleInfoMeta.$do for the instance it binds.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

class RelationTypeRoleInfoLookup extends Function1<String, RoleInfo> {

  final RelationTypeRoleInfoMeta outer;

  private final RelationType relationType;

  RelationTypeRoleInfoLookup(RelationTypeRoleInfoMeta outer, RelationType relationType) {
    this.outer = outer;
    this.relationType = relationType;
  }

  @Override
  public RoleInfo apply(String roleInfoName) {
    try {
      return relationType.getRoleInfo(roleInfoName);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

}
