/*
 * Adapts lowerEntry of one fixed SubMap into a Function1, returning the entry with the greatest
 * key strictly less than the argument, or null.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Map;

class ConcurrentSkipListMapSubMapClosure9x1 extends Function1<Object, Map.Entry> {
        /**
         * This is the bound submap, and each apply call sees its current contents.
         */
        private final ConcurrentSkipListMap.SubMap self;

        @Override
        public Map.Entry apply(final Object key) {
          return self.lowerEntry(key);
        }

		ConcurrentSkipListMapSubMapClosure9x1(final ConcurrentSkipListMapSubMapClosure9 parent, final ConcurrentSkipListMap.SubMap self) {
			this.self = self;
		}
}
