/*
 * Binds one set as a function that copies its elements into the array given to apply, via
 * toArray(Object[]).
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class CopyOnWriteArraySet_$5$1 extends Function1 {

  CopyOnWriteArraySet_$5$1(CopyOnWriteArraySet_$5 owner, final CopyOnWriteArraySet self) {
    this.owner = owner;
    this.self = self;
  }

  final CopyOnWriteArraySet_$5 owner;

  public Object[] apply(Object[] arg0) {
    return self.toArray(arg0);
  }

  @Override
  public Object apply(Object arg0) {
    // The raw entry point casts to Object[], so a non-array argument fails with
    // ClassCastException.
    return apply((Object[])arg0);
  }

  private final CopyOnWriteArraySet self;

}
