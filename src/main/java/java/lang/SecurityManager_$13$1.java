/*
 * Exposes checkMemberAccess of a bound manager as a Function2. The Integer which is unboxed to int
 * at the call, so passing null throws NullPointerException.
 */
package java.lang;

import fi.solita.utils.functional.Function2;

class SecurityManager_$13$1 extends Function2<Class<?>, Integer, Void> {
  final SecurityManager_$13 outer;
  private final SecurityManager self;
  SecurityManager_$13$1(SecurityManager_$13 outer, SecurityManager self) {
    this.outer = outer;
    this.self = self;
  }
  public Void apply(Class<?> clazz, Integer which) {
    self.checkMemberAccess(clazz, which);
    return null;
  }
}
