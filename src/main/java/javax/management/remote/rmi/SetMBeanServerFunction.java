/*
 * Binds one RMIServerImpl so that a Function1 from MBeanServer to Void passes the given
 * MBeanServer to setMBeanServer; SetMBeanServerMeta.$do creates it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function1;

import javax.management.MBeanServer;

class SetMBeanServerFunction extends Function1<MBeanServer, Void> {
  
  private final RMIServerImpl self;
  final SetMBeanServerMeta outer;
  SetMBeanServerFunction(final SetMBeanServerMeta outer, final RMIServerImpl impl) {
    this.outer = outer;
    this.self = impl;
  }
  @Override
  public Void apply(final MBeanServer mbs) {
    
    this.self.setMBeanServer(mbs);
    return null;
  }
  
}
