/*
 * Wraps one ValueHandler as a one-argument function whose apply passes a class to that handler's
 * getRMIRepositoryID and returns the resulting string unchanged.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function1;

class GetRMIRepositoryIDFunction extends Function1<Class, String> {
  final GetRMIRepositoryIDMeta outer;
  private final ValueHandler self;

  GetRMIRepositoryIDFunction(final GetRMIRepositoryIDMeta outer, final ValueHandler self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public String apply(Class clz) {
    return self.getRMIRepositoryID(clz);
  }
}
