/*
 * Function of one key returning the bound map's value, or null when the key is absent or mapped to
 * null.
 */
package java.util;

class WeakHashMap_GetFunction extends fi.solita.utils.functional.Function1{

          final WeakHashMap_Get owner;
          private final java.util.WeakHashMap self;

          WeakHashMap_GetFunction(WeakHashMap_Get o, java.util.WeakHashMap map) { owner = o; self = map; }

          public Object apply(final java.lang.Object key) { return self.get(key); }
        }
