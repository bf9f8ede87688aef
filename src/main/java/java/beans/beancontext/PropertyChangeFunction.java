/*
 * Forwards each PropertyChangeEvent to the bound BeanContextSupport's propertyChange and returns
 * null, the only value of Void.
 */
package java.beans.beancontext;

import fi.solita.utils.functional.Function1;

import java.beans.PropertyChangeEvent;

class PropertyChangeFunction extends Function1<PropertyChangeEvent, Void> {

  final PropertyChangeMeta outer;
  final private BeanContextSupport self;

  PropertyChangeFunction(PropertyChangeMeta outer, BeanContextSupport self) {
    this.outer=outer;
    this.self=self;
  }

  @Override
  public Void apply(PropertyChangeEvent pce) {
    self.propertyChange(pce);
    return null;
  }
}
