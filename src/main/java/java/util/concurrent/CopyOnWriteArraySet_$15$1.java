/*
 * Binds one set as a function that keeps only the elements also present in the argument collection
 * and returns whether the set changed.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class CopyOnWriteArraySet_$15$1 extends Function1<Collection<?>,Boolean> {

  CopyOnWriteArraySet_$15$1(CopyOnWriteArraySet_$15 owner, final CopyOnWriteArraySet self) {
    this.owner = owner;
    this.self = self;
  }

  final CopyOnWriteArraySet_$15 owner;

  @Override
  public Boolean apply(Collection<?> arg0) {
    return self.retainAll(arg0);
  }

  private final CopyOnWriteArraySet self;

}
