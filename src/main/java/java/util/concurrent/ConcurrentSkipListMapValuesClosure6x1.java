/*
 * Adapts contains of one fixed Values view into a Function1, giving true when the view holds a
 * value equal to the argument.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ConcurrentSkipListMapValuesClosure6x1 extends Function1<Object, Boolean> {
        /**
         * This is the bound values view, and each apply call checks its current contents.
         */
        private final ConcurrentSkipListMap.Values self;

        @Override
        public Boolean apply(final Object o) {
          return self.contains(o);
        }

		ConcurrentSkipListMapValuesClosure6x1(final ConcurrentSkipListMapValuesClosure6 parent, final ConcurrentSkipListMap.Values self) {
			this.self = self;
		}
}
