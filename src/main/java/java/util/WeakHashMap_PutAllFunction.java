/*
 * Function that copies every entry of a given map into the bound map and returns null.
 */
package java.util;

class WeakHashMap_PutAllFunction extends fi.solita.utils.functional.Function1{

          final WeakHashMap_PutAll owner;
          private final java.util.WeakHashMap self;

          WeakHashMap_PutAllFunction(WeakHashMap_PutAll o, java.util.WeakHashMap map) { owner = o; self = map; }

          public java.lang.Void apply(final java.util.Map m) { self.putAll(m); return null; }
          /**
           * The Object overload casts to Map and delegates; a non-Map argument throws
           * ClassCastException.
           */
          public Object apply(final java.lang.Object m) { return apply((java.util.Map)m); }
        }
