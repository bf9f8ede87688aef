/*
 * Describes OpenType.isValue: $do binds a receiver into an OpenType_IsValueFunction, while
 * getMember and getName report the reflected method and its name.
 */
package javax.management.openmbean;

class OpenType_IsValueMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<OpenType<?>, fi.solita.utils.functional.Function1<Object, Boolean>> {
/**
 * Transient, so it is not written on serialization; findMember looks the method up again whenever
 * this is null.
 */
private transient java.lang.reflect.Method method;
@Override
  protected fi.solita.utils.functional.Function1<Object, Boolean> $do(final OpenType<?> self) {
    return new OpenType_IsValueFunction(this, self);
  }
// Looks up and caches the reflected method on first use.
private java.lang.reflect.Method findMember() {
    if (this.method == null) {
      try {
        // getDeclaredMethod searches only methods declared on OpenType itself, not inherited ones.
        // Its checked NoSuchMethodException is wrapped below.
        this.method = OpenType.class.getDeclaredMethod("isValue", Object.class);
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
