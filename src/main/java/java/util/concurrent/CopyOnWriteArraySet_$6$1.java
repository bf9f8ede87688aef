/*
 * Binds one set as a function that adds every element of the argument collection and returns
 * whether at least one was new.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

import java.util.Collection;

class CopyOnWriteArraySet_$6$1 extends Function1 {

  CopyOnWriteArraySet_$6$1(CopyOnWriteArraySet_$6 owner, final CopyOnWriteArraySet self) {
    this.owner = owner;
    this.self = self;
  }

  final CopyOnWriteArraySet_$6 owner;

  public Boolean apply(Collection arg0) {
    return self.addAll(arg0);
  }

  @Override
  public Object apply(Object arg0) {
    // The raw entry point casts to Collection, so any other argument fails with ClassCastException
    // before addAll runs.
    return apply((Collection) arg0);
  }

  private final CopyOnWriteArraySet self;

}
