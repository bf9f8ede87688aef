/*
 * Adapts floorEntry of one fixed SubMap into a Function1, returning the entry with the greatest
 * key less than or equal to the argument, or null.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Map;

class ConcurrentSkipListMapSubMapClosure6x1 extends Function1<Object, Map.Entry> {
        /**
         * This is the bound submap, and each apply call reads its current contents.
         */
        private final ConcurrentSkipListMap.SubMap self;

        @Override
        public Map.Entry apply(final Object key) {
          return self.floorEntry(key);
        }

		ConcurrentSkipListMapSubMapClosure6x1(final ConcurrentSkipListMapSubMapClosure6 parent, final ConcurrentSkipListMap.SubMap self) {
			this.self = self;
		}
}
