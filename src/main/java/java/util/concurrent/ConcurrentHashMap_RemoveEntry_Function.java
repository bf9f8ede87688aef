/*
 * Removes a key from the bound map only while it maps to an equal value, and returns whether
 * anything was removed as a boxed Boolean.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

class ConcurrentHashMap_RemoveEntry_Function extends Function2<Object, Object, Boolean> {

  private final ConcurrentHashMap self;

  ConcurrentHashMap_RemoveEntry_Function(final ConcurrentHashMapClosure8 outer, final ConcurrentHashMap self) {
    super();
    this.self = self;
  }

  public Boolean apply(Object key, Object value) {
    return self.remove(key, value);
  }

}
