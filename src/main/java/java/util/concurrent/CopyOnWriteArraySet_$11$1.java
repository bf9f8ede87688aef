/*
 * Binds one set as a function whose apply passes its argument to that set's add and returns
 * whether the set changed.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class CopyOnWriteArraySet_$11$1 extends Function1 {

  CopyOnWriteArraySet_$11$1(CopyOnWriteArraySet_$11 owner, final CopyOnWriteArraySet self) {
    this.owner = owner;
    this.self = self;
  }

  final CopyOnWriteArraySet_$11 owner;

  @Override
  public Boolean apply(Object arg0) {
    return self.add(arg0);
  }

  private final CopyOnWriteArraySet self;

}
