/*
 * Binds one RMIServerImpl so that its newClient call can be used as a Function1 from credentials
 * to connection; NewClientMeta.$do creates the instances.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function1;

class NewClientFunction extends Function1<Object, RMIConnection> {
  
  private final RMIServerImpl self;
  final NewClientMeta outer;
  NewClientFunction(final NewClientMeta outer, final RMIServerImpl impl) {
    this.outer = outer;
    this.self = impl;
  }
  @Override
  public RMIConnection apply(final Object credentials) {
    
    // Unchecked throwables pass through as they are; a checked one from newClient is wrapped in a
    // RuntimeException.
    try {
      return this.self.newClient(credentials);
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      throw new RuntimeException(e);
    }
  }
  
}
