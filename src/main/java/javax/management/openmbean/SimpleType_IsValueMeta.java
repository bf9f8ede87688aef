/*
 * Describes SimpleType.isValue: $do binds a receiver into a SimpleType_IsValueFunction, while
 * getMember and getName report the reflected method and its name.
 */
package javax.management.openmbean;

class SimpleType_IsValueMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<SimpleType<?>, fi.solita.utils.functional.Function1<Object, Boolean>> {
/**
 * Transient, so it is not written on serialization; findMember looks the method up again whenever
 * this is null.
 */
private transient java.lang.reflect.Method method;
@Override
  protected fi.solita.utils.functional.Function1<Object, Boolean> $do(final SimpleType<?> self) {
    return new SimpleType_IsValueFunction(this, self);
  }
// Looks up and caches the reflected method on first use.
private java.lang.reflect.Method findMember() {
    if (this.method == null) {
      try {
        // Only methods declared on SimpleType itself are found here. A checked lookup failure is
        // wrapped below.
        this.method = SimpleType.class.getDeclaredMethod("isValue", Object.class);
        this.method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }
  public java.lang.reflect.Method getMember() {
    return this.findMember();
  }
  public String getName() {
    return "isValue";
  }
}
