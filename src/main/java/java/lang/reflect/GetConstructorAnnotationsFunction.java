/*
 * Wraps one ReflectAccess instance as a one-argument function whose apply passes the given
 * Constructor to getConstructorAnnotations and returns that byte array as is.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;

/** Delivers call to {@link ReflectAccess#getConstructorAnnotations(java.lang.reflect.Constructor)}. */
class GetConstructorAnnotationsFunction extends Function1<Constructor, byte[]> {
  final ReflectAccessClosure9 owner;
  private final ReflectAccess self;
  GetConstructorAnnotationsFunction(ReflectAccessClosure9 owner, ReflectAccess self) {
    this.owner = owner;
    this.self = self;
  }
  @Override
  public byte[] apply(final Constructor _1) {
    return self.getConstructorAnnotations(_1);
  }
}
