/*
 * Represents the one-argument File.setReadable as a method meta. $do binds a File into a
 * SetReadableFunction, and getName reports setReadable. getMember returns the reflective Method,
 * which is looked up on first call and cached in a transient field.
 */
package java.io;

class SetReadable extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.File,fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Boolean>> {
  protected fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Boolean> $do(final java.io.File self) { return new java.io.SetReadableFunction(this, self); }
  public java.lang.String getName() { return "setReadable"; }
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        // The primitive boolean.class is required here; Boolean.class would not match the declared
        // parameter.
        member = java.io.File.class.getDeclaredMethod("setReadable", boolean.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() { return lookupMember(); }
}
