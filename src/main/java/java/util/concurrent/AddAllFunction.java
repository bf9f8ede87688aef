/*
 * Wraps one CopyOnWriteArrayList as a two-argument function that inserts a collection at a given
 * index and returns addAll's Boolean result.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function2;

import java.util.Collection;

class AddAllFunction extends Function2<Integer, Collection, Boolean> {
  private final CopyOnWriteArrayList self;
  
  final CopyOnWriteArrayListClosure9 outer;
  
  AddAllFunction(CopyOnWriteArrayListClosure9 ref, CopyOnWriteArrayList self) {
    this.outer = ref;
     this.self = self;
  }
  
  public Boolean apply(Integer element0, Collection element1) {
    // A null index throws NullPointerException when it is unboxed.
    return self.addAll(element0.intValue(), element1);
  }
}
