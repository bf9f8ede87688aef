/*
 * Wraps one RelationTypeSupport as a function from role name to RoleInfo;
 * RelationTypeSupportRoleInfoMeta.$do creates it, binding the instance it was given.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

class RelationTypeSupportRoleInfoLookup extends Function1<String, RoleInfo> {

  final RelationTypeSupportRoleInfoMeta outer;

  private final RelationTypeSupport relationTypeSupport;

  RelationTypeSupportRoleInfoLookup(RelationTypeSupportRoleInfoMeta outer, RelationTypeSupport relationTypeSupport) {
    this.outer = outer;
    this.relationTypeSupport = relationTypeSupport;
  }

  @Override
  public RoleInfo apply(String roleInfoName) {
    try {
      return relationTypeSupport.getRoleInfo(roleInfoName);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

}
