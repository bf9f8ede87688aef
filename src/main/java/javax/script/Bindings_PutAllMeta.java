/*
 * Describes Bindings.putAll. $do binds a Bindings into a merging function, and getMember resolves
 * the reflective Method lazily and caches it. getName reports the method name.
 */
package javax.script;

class Bindings_PutAllMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Bindings, fi.solita.utils.functional.Function1<java.util.Map<? extends String, ? extends Object>, Void>> {
  
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  protected fi.solita.utils.functional.Function1<java.util.Map<? extends String, ? extends Object>, Void> $do(Bindings self) {
    return new javax.script.Bindings_PutAllFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (null == this.member) {
      try {
        // The parameter is given as the raw Map class, because generic parameter types erase to
        // Map at runtime.
        this.member = javax.script.Bindings.class.getDeclaredMethod("putAll", java.util.Map.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public java.lang.String getName() {
    return "putAll";
  }

}
