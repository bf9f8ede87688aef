/*
 * Two-argument function that stores a key and value in the bound map and returns the prior value,
 * or null if none.
 */
package java.util;

import fi.solita.utils.functional.Function2;

class WeakHashMap_PutFunction extends Function2{

          final WeakHashMap_Put owner;
          private final java.util.WeakHashMap self;

          WeakHashMap_PutFunction(WeakHashMap_Put o, java.util.WeakHashMap map) { owner = o; self = map; }

          public Object apply(final java.lang.Object key, final java.lang.Object value) { return self.put(key, value); }
        }
