/*
 * Function bound to one AccessibleObject that sets its accessible flag from the argument.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;

/**
 * Calls setAccessible on the bound AccessibleObject.
 */
class AccessibleObject_SetAccessibleFunction extends Function1<Boolean, Void> {
  final AccessibleObject_SetAccessible outer;
  private final AccessibleObject self;

  AccessibleObject_SetAccessibleFunction(final AccessibleObject_SetAccessible outer, final AccessibleObject self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Void apply(final Boolean p1) {
    // A null argument throws NullPointerException when it is unboxed.
    self.setAccessible(p1);
    return null;
  }
}
