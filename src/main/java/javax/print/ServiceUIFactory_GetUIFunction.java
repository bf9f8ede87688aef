/*
 * Two-argument function form of getUI, fixed to one factory. It passes role and ui straight
 * through and returns the factory's result.
 */
package javax.print;

import fi.solita.utils.functional.Function2;

class ServiceUIFactory_GetUIFunction extends Function2<Integer,String,Object> {

  @SuppressWarnings("all")
  final ServiceUIFactory_GetUI outer;

  private final ServiceUIFactory factory;

  ServiceUIFactory_GetUIFunction(ServiceUIFactory_GetUI outer, ServiceUIFactory factory
  ) {
    super();
    this.outer = outer;
    this.factory = factory;
  }

  @Override
  public Object apply(Integer role, String ui) {
    // Unboxing role means a null role fails with NullPointerException. A null ui is passed on
    // unchanged.
    return factory.getUI(role, ui);
  }
}
