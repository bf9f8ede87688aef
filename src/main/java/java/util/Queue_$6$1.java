/*
 * Binds one Queue so that applying an element adds it to that queue and returns add's result.
 */
package java.util;

import fi.solita.utils.functional.Function1;

class Queue_$6$1 extends Function1 {
    final Queue_$6 outer;
    private final Queue self;
    Queue_$6$1(final Queue_$6 outer, final Queue self) {
      this.outer = outer;
      this.self = self;
    }
    @Override
    public Boolean apply(final Object e) {
      return self.add(e);
    }
  }
