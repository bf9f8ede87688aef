/*
 * Looks up a key in the bound map: ConcurrentHashMap.get returns null for an absent key and throws
 * NullPointerException for a null key.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentHashMap_Get_Function extends Function1 {

  private final ConcurrentHashMap self;

  ConcurrentHashMap_Get_Function(final ConcurrentHashMapClosure9 outer, final ConcurrentHashMap self) {
    super();
    this.self = self;
  }

  public Object apply(Object key) {
    return self.get(key);
  }

}
