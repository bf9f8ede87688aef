/*
 * Function bound to one RequestingUserName that tests any object for equality with it by
 * delegating to that instance's equals.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

class RequestingUserName_$3$1 extends Function1<Object,Boolean> {
  final RequestingUserName_$3 o;
  private final RequestingUserName $self;
  RequestingUserName_$3$1(RequestingUserName_$3 outer,RequestingUserName $self) {
    this.o = outer;
    this.$self = $self;
  }
  public Boolean apply(Object o) {
    return $self.equals(o);
  }
}
