/*
 * Binds one Queue so that applying an element offers it to that queue and returns the offer's
 * result.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Queue_$5$1 extends Function1 {
    final Queue_$5 outer;
    private final Queue self;
    Queue_$5$1(final Queue_$5 outer, final Queue self) {
      this.outer = outer;
      this.self = self;
    }
    @Override
    public Boolean apply(final Object e) {
      return self.offer(e);
    }
  }
