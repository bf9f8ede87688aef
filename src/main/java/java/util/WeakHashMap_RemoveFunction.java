/*
 * Function of one key that removes it from the bound map and returns the old value, or null.
 */
package java.util;

class WeakHashMap_RemoveFunction extends fi.solita.utils.functional.Function1{

          final WeakHashMap_Remove owner;
          private final java.util.WeakHashMap self;

          WeakHashMap_RemoveFunction(WeakHashMap_Remove o, java.util.WeakHashMap map) { owner = o; self = map; }

          public Object apply(final java.lang.Object key) { return self.remove(key); }
        }
