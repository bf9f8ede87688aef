/*
 * Adapts setConstructorAccessor on one ReflectAccess instance to a two-argument function. The
 * constructor and accessor given to apply are forwarded in that order.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function2;

import jdk.internal.reflect.ConstructorAccessor;

/** Delivers call to {@link ReflectAccess#setConstructorAccessor(java.lang.reflect.Constructor, jdk.internal.reflect.ConstructorAccessor)}. */
class SetConstructorAccessorFunction extends Function2<Constructor, ConstructorAccessor, Void> {
  final ReflectAccessClosure8 owner;
  private final ReflectAccess self;
  SetConstructorAccessorFunction(ReflectAccessClosure8 owner, ReflectAccess self) {
    this.owner = owner;
    this.self = self;
  }
  @Override
  public Void apply(final Constructor _1, final ConstructorAccessor _2) {
    self.setConstructorAccessor(_1, _2);
    // Void has no instances, so null is the only possible result after the call.
    return null;
  }
}
