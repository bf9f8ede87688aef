/*
 * Turns one fixed RelationService into a function from a relation type name to that type's role
 * infos. Unchecked exceptions and errors pass through unchanged, and any other throwable is
 * wrapped in a RuntimeException.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

import java.util.List;

class RelationServiceClosure21x1 extends Function1<String, List<RoleInfo>> {
  private final RelationService self;
  RelationServiceClosure21x1(RelationServiceClosure21 outer, RelationService self) {
    this.self = self;
  }

  @Override
  public List<RoleInfo> apply(String relationTypeName) {
    try {
      return self.getRoleInfos(relationTypeName);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
