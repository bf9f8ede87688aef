/*
 * Binds one CopyOnWriteArraySet as a one-argument function: each apply passes its argument to that
 * set's contains and returns the Boolean answer.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class CopyOnWriteArraySet_$10$1 extends Function1<Object,Boolean> {

  CopyOnWriteArraySet_$10$1(CopyOnWriteArraySet_$10 owner, final CopyOnWriteArraySet self) {
    this.owner = owner;
    this.self = self;
  }

  final CopyOnWriteArraySet_$10 owner;

  @Override
  public Boolean apply(Object arg0) {
    return self.contains(arg0);
  }

  private final CopyOnWriteArraySet self;

}
