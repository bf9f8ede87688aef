/*
 * Passes an array to toArray of one fixed Values view, so the values fill it if it is large
 * enough, and otherwise a new array of the same runtime type is returned.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMapValuesClosure4x1 extends Function1<Object[], Object[]> {
        private final ConcurrentSkipListMap.Values self;

        @Override
        public Object[] apply(final Object[] a) {
          return self.toArray(a);
        }

		ConcurrentSkipListMapValuesClosure4x1(final ConcurrentSkipListMapValuesClosure4 parent, final ConcurrentSkipListMap.Values self) {
			this.self = self;
		}
}
