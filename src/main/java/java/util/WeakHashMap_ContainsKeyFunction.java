/*
 * Function of one key that reports whether the bound map contains it, and keeps a reference to the
 * meta object that built it.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class WeakHashMap_ContainsKeyFunction extends Function1<Object, Boolean> {

          final WeakHashMap_ContainsKey owner;
          private final java.util.WeakHashMap self;

          WeakHashMap_ContainsKeyFunction(WeakHashMap_ContainsKey o, java.util.WeakHashMap map) { owner = o; self = map; }

          public Boolean apply(final java.lang.Object key) { return self.containsKey(key); }
        }
