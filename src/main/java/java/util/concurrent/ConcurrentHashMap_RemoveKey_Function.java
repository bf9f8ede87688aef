/*
 * Removes a key from the bound map and returns its previous value, or null when the key was
 * absent.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentHashMap_RemoveKey_Function extends Function1 {

  private final ConcurrentHashMap self;

  ConcurrentHashMap_RemoveKey_Function(final ConcurrentHashMapClosure7 outer, final ConcurrentHashMap self) {
    super();
    this.self = self;
  }

  public Object apply(Object key) {
    return self.remove(key);
  }

}
