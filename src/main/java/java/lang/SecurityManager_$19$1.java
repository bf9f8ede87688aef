/*
 * Turns checkAccess(ThreadGroup) of one bound SecurityManager into a function of the group. apply
 * returns null unless the check throws.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

class SecurityManager_$19$1 extends Function1<ThreadGroup, Void> {
  final SecurityManager_$19 outer;
  private final SecurityManager self;
  SecurityManager_$19$1(SecurityManager_$19 outer, SecurityManager self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(ThreadGroup g) {
    self.checkAccess(g);
    return null;
  }
}
