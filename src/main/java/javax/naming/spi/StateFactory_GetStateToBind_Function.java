/*
 * Adapts one bound StateFactory to Function4 so getStateToBind can be passed around as a value;
 * outer is stored but apply reads only self.
 */
package javax.naming.spi;

import fi.solita.utils.functional.Function4;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;

class StateFactory_GetStateToBind_Function extends Function4<Object, Name, Context, Hashtable<?, ?>, Object> {
  final StateFactory_GetStateToBind outer;
  private final StateFactory self;
  StateFactory_GetStateToBind_Function(StateFactory_GetStateToBind outer0, StateFactory self0) {
    outer = outer0;
    self = self0;
  }
  public Object apply(Object o, Name name, Context nameCtx, Hashtable<?, ?> environment) {
    try {
      return self.getStateToBind(o, name, nameCtx, environment);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
