/*
 * Collects function-valued handles for RelationTypeSupport so callers can pass its constructor and
 * accessors as values. The $ handle builds instances from a name and a RoleInfo array and can also
 * expose the matching constructor by reflection; getRoleInfo delegates to
 * RelationTypeSupportRoleInfoMeta, and the other two handles call the instance getters directly.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.List;

public final class RelationTypeSupport_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F2<String, RoleInfo[], RelationTypeSupport> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, RoleInfo[], RelationTypeSupport>() {
    // Transient cache of the reflected constructor; it starts null and is filled again by
    // resolveMember after deserialization.
    private transient Constructor<RelationTypeSupport> member;

    @Override
    public RelationTypeSupport apply(String relationTypeName, RoleInfo[] roleInfoArray) {
      try {
        return new RelationTypeSupport(relationTypeName, roleInfoArray);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    private Constructor<RelationTypeSupport> resolveMember() {
      if (member == null) {
        try {
          // The lookup matches the two-argument constructor by its exact parameter types, String
          // and RoleInfo array.
          member = RelationTypeSupport.class.getDeclaredConstructor(String.class, RoleInfo[].class);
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

    public Constructor<RelationTypeSupport> getMember() {
      return resolveMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<RelationTypeSupport, Function1<String, RoleInfo>> getRoleInfo = new RelationTypeSupportRoleInfoMeta();

  public static final Function1<RelationTypeSupport, List<RoleInfo>> getRoleInfos = new Function1<RelationTypeSupport, List<RoleInfo>>() {
    @Override
    public List<RoleInfo> apply(RelationTypeSupport self) {
      return self.getRoleInfos();
    }
  };

  public static final Function1<RelationTypeSupport, String> getRelationTypeName = new Function1<RelationTypeSupport, String>() {
    @Override
    public String apply(RelationTypeSupport self) {
      return self.getRelationTypeName();
    }
  };

  /**
   * Empty enum: no field constants are listed.
   */
  public static enum Fields {;
  }

}
