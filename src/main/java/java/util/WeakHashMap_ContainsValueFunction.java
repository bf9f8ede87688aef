/*
 * Function of one value that reports whether any entry of the bound map holds it.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class WeakHashMap_ContainsValueFunction extends Function1<Object, Boolean> {

          final WeakHashMap_ContainsValue owner;
          private final java.util.WeakHashMap self;

          WeakHashMap_ContainsValueFunction(WeakHashMap_ContainsValue o, java.util.WeakHashMap map) { owner = o; self = map; }

          /**
           * containsValue scans every entry, so its cost grows with map size.
           */
          public Boolean apply(final java.lang.Object value) { return self.containsValue(value); }
        }
