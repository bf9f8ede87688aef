/*
 * Binds one set as a function that removes its argument from that set and returns whether it was
 * present.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class CopyOnWriteArraySet_$7$1 extends Function1<Object,Boolean> {

  CopyOnWriteArraySet_$7$1(CopyOnWriteArraySet_$7 owner, final CopyOnWriteArraySet self) {
    this.owner = owner;
    this.self = self;
  }

  final CopyOnWriteArraySet_$7 owner;

  @Override
  public Boolean apply(Object arg0) {
    return self.remove(arg0);
  }

  private final CopyOnWriteArraySet self;

}
