/*
 * Describes the setCurrentAccessibleValue method of AccessibleValue: $do binds an instance into a
 * new AccessibleValueSetCurrentFunction, and getMember lazily resolves the reflected Method and
 * caches it in a transient field.
 */
package javax.accessibility;

class AccessibleValueSetCurrentMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.accessibility.AccessibleValue, fi.solita.utils.functional.Function1<java.lang.Number,java.lang.Boolean>> {
  
  protected fi.solita.utils.functional.Function1<java.lang.Number,java.lang.Boolean> $do(javax.accessibility.AccessibleValue self) {
    // Every call creates a fresh function and nothing is cached, so two calls with the same
    // instance give distinct objects.
    return new AccessibleValueSetCurrentFunction(this, self);
  }
  
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        // The parameter type must be exactly Number.class for getDeclaredMethod to match the
        // declared signature.
        member = javax.accessibility.AccessibleValue.class.getDeclaredMethod("setCurrentAccessibleValue",java.lang.Number.class);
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
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public java.lang.String getName() {
    return "setCurrentAccessibleValue";
  }
  
}
