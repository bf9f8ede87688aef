/*
 * Function bound to one PrintJobAttributeListener; applying it delivers the event to
 * attributeUpdate and returns null, since a Void result admits no other value.
 */
package javax.print.event;

import fi.solita.utils.functional.Function1;

class PrintJobAttributeListener_$1$1 extends Function1<PrintJobAttributeEvent,Void> {
  final PrintJobAttributeListener_$1 o;
  private final PrintJobAttributeListener $self;
  PrintJobAttributeListener_$1$1(PrintJobAttributeListener_$1 outer,PrintJobAttributeListener $self) {
    this.o = outer;
    this.$self = $self;
  }
  public Void apply(PrintJobAttributeEvent pjae) {
    $self.attributeUpdate(pjae);
    return null;
  }
}
