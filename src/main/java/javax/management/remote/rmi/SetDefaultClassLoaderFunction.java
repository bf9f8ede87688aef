/*
 * Binds one RMIServerImpl so that a Function1 from ClassLoader to Void sets that server's default
 * class loader; SetDefaultClassLoaderMeta.$do creates it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function1;

class SetDefaultClassLoaderFunction extends Function1<ClassLoader, Void> {
  
  private final RMIServerImpl self;
  final SetDefaultClassLoaderMeta outer;
  SetDefaultClassLoaderFunction(final SetDefaultClassLoaderMeta outer, final RMIServerImpl impl) {
    this.outer = outer;
    this.self = impl;
  }
  @Override
  public Void apply(final ClassLoader cl) {
    
    this.self.setDefaultClassLoader(cl);
    return null;
  }
  
}
