/*
 * Adapts one AppletInitializer to a Function2 that forwards both arguments to its initialize
 * method and yields null, since that call has no result.
 */
package java.beans;

import fi.solita.utils.functional.Function2;

import java.applet.Applet;
import java.beans.beancontext.BeanContext;

@SuppressWarnings("all")
class AppletInitializer_InitializeFunction extends Function2<Applet, BeanContext, Void> {
  
  /* pointer to methodholder */
  final AppletInitializer_Initialize outer;
  
  /* the object this Function is to be applied on */
  private final AppletInitializer self;
  
  AppletInitializer_InitializeFunction(final AppletInitializer_Initialize outer, final AppletInitializer _this) {
    this.outer = outer;
    this.self = _this;
  }
  
  @Override
  public Void apply(final Applet newAppletBean, final BeanContext bCtxt) {
    // A direct call, not one through the reflective Method the holder caches.
    this.self.initialize(newAppletBean, bCtxt);
    
    return null;
  }

}
