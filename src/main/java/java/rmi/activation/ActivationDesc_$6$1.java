/*
 * Binds one ActivationDesc as the receiver, so that apply(obj) returns self.equals(obj) as a boxed
 * Boolean.
 */
package java.rmi.activation;

import fi.solita.utils.functional.Function1;

class ActivationDesc_$6$1 extends Function1<Object, Boolean> {
  final ActivationDesc_$6 outer;

  ActivationDesc_$6$1(ActivationDesc_$6 outer, ActivationDesc desc) {
    this.outer = outer;
    this.self = desc;
  }

  public Boolean apply(Object obj) {
    return self.equals(obj);
  }

  private final ActivationDesc self;
}
