/*
 * Binds one set as a function that compares that set with its argument using the set's equals.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class CopyOnWriteArraySet_$8$1 extends Function1<Object,Boolean> {

  CopyOnWriteArraySet_$8$1(CopyOnWriteArraySet_$8 owner, final CopyOnWriteArraySet self) {
    this.owner = owner;
    this.self = self;
  }

  final CopyOnWriteArraySet_$8 owner;

  @Override
  public Boolean apply(Object arg0) {
    return self.equals(arg0);
  }

  private final CopyOnWriteArraySet self;

}
