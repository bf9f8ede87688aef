/*
 * Turns SecurityManager.checkExit into a one-argument function bound to a fixed manager. apply
 * unboxes the status, so a null Integer throws NullPointerException; otherwise it returns null
 * after the check.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class SecurityManagerClosure22x1 extends Function1<Integer, Void> {
  final SecurityManagerClosure22 outer;
  private final SecurityManager self;
  SecurityManagerClosure22x1(SecurityManagerClosure22 outer, SecurityManager self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(Integer status) {
    self.checkExit(status);
    return null;
  }
}
