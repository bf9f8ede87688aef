/*
 * Describes Compilable.compile(String). $do binds a Compilable into a compiling function, and
 * getMember resolves the String overload lazily. getName returns compile, so only getMember tells
 * the two overloads apart.
 */
package javax.script;

class Compilable_CompileStringMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Compilable, fi.solita.utils.functional.Function1<String, CompiledScript>> {
  
  private transient java.lang.reflect.Method member;

  @SuppressWarnings("unchecked")
  protected fi.solita.utils.functional.Function1<String, CompiledScript> $do(Compilable self) {
    return new javax.script.Compilable_CompileStringFunction(this, self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (null == this.member) {
      try {
        // The String parameter type is what selects this overload rather than the Reader one.
        this.member = javax.script.Compilable.class.getDeclaredMethod("compile", String.class);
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
    return "compile";
  }

}
