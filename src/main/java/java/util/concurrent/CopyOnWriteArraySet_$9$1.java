/*
 * Binds one set as a function that returns whether that set holds every element of the argument
 * collection.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class CopyOnWriteArraySet_$9$1 extends Function1<Collection<?>,Boolean> {

  CopyOnWriteArraySet_$9$1(CopyOnWriteArraySet_$9 owner, final CopyOnWriteArraySet self) {
    this.owner = owner;
    this.self = self;
  }

  final CopyOnWriteArraySet_$9 owner;

  @Override
  public Boolean apply(Collection<?> arg0) {
    return self.containsAll(arg0);
  }

  private final CopyOnWriteArraySet self;

}
