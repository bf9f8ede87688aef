/*
 * Function1 that returns the element at the given index of the captured LinkedList and keeps a
 * reference to its LinkedListClosure30 owner.
 */
package java.util;

class LinkedListClosure30x1 extends fi.solita.utils.functional.Function1<Integer, Object> {

  final LinkedListClosure30 owner;
  private final java.util.LinkedList $self;

  LinkedListClosure30x1(LinkedListClosure30 owner, java.util.LinkedList $self) {
    this.owner = owner;
    this.$self = $self;
  }

  @Override
  public Object apply(Integer index) {
    return $self.get(index);
  }

}
