/*
 * Function form of getUIClassNamesForRole, fixed to one factory given at construction. Each apply
 * forwards the role to that factory and returns its array as is.
 */
package javax.print;

import fi.solita.utils.functional.Function1;

class ServiceUIFactory_GetUIClassNamesForRoleFunction extends Function1<Integer,String[]> {

  @SuppressWarnings("all")
  final ServiceUIFactory_GetUIClassNamesForRole outer;

  private final ServiceUIFactory factory;

  ServiceUIFactory_GetUIClassNamesForRoleFunction(ServiceUIFactory_GetUIClassNamesForRole outer, ServiceUIFactory factory
  ) {
    super();
    this.outer = outer;
    this.factory = factory;
  }

  @Override
  public String[] apply(Integer role) {
    // The Integer role is unboxed for the int parameter, so a null role throws
    // NullPointerException before the factory runs.
    return factory.getUIClassNamesForRole(role);
  }
}
