/*
 * Turns checkAccess(Thread) of one bound SecurityManager into a function of the thread. apply
 * returns null after the check.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class SecurityManager_$20$1 extends Function1<Thread, Void> {
  final SecurityManager_$20 outer;
  private final SecurityManager self;
  SecurityManager_$20$1(SecurityManager_$20 outer, SecurityManager self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(Thread t) {
    self.checkAccess(t);
    return null;
  }
}
