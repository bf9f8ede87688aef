/*
 * Exposes the getRoleInfo, getRoleInfos and getRelationTypeName methods of RelationType as
 * reusable function values; getRoleInfo goes through RelationTypeRoleInfoMeta so the reflected
 * Method is also available, while the others call the interface methods directly.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

public final class RelationType_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<RelationType, Function1<String, RoleInfo>> getRoleInfo = new RelationTypeRoleInfoMeta();

  public static final Function1<RelationType, List<RoleInfo>> getRoleInfos = new Function1<RelationType, List<RoleInfo>>() {
    @Override
    public List<RoleInfo> apply(RelationType self) {
      return self.getRoleInfos();
    }
  };

  public static final Function1<RelationType, String> getRelationTypeName = new Function1<RelationType, String>() {
    @Override
    public String apply(RelationType self) {
      return self.getRelationTypeName();
    }
  };

  /**
   * Has no constants, so no field handles are offered.
   */
  public static enum Fields {;
  }

}
