/*
 * Binds one set as a function that removes every element found in the argument collection and
 * returns whether the set changed.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class CopyOnWriteArraySet_$16$1 extends Function1<Collection<?>,Boolean> {

  CopyOnWriteArraySet_$16$1(CopyOnWriteArraySet_$16 owner, final CopyOnWriteArraySet self) {
    this.owner = owner;
    this.self = self;
  }

  final CopyOnWriteArraySet_$16 owner;

  @Override
  public Boolean apply(Collection<?> arg0) {
    return self.removeAll(arg0);
  }

  private final CopyOnWriteArraySet self;

}
