/*
 * Binds one InitialDirContext and turns its modifyAttributes(Name, int, Attributes) overload into
 * a three-argument function that returns null. It also supplies the reflective Method for that
 * same overload. The function calls the context directly, and the Method is only resolved, once,
 * when getMember asks for it.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.Name;

class InitialDirContextClosure6 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function3<Name, Integer, javax.naming.directory.Attributes, Void>> {
  private transient Method cachedMember;

  @Override
  protected Function3<Name, Integer, javax.naming.directory.Attributes, Void> $do(final InitialDirContext context) {
    return new Function3<Name, Integer, javax.naming.directory.Attributes, Void>() {
      @Override
      public Void apply(javax.naming.Name name, Integer modOp, javax.naming.directory.Attributes attrs) {
        try {
          // Unboxing a null modOp throws NullPointerException, which is passed on unchanged.
          // NamingException and other checked throwables are wrapped in RuntimeException, since
          // apply cannot declare them.
          context.modifyAttributes(name, (int)modOp, attrs);
          return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private Method $getMember() {
    if (cachedMember == null) {
      try {
        // The parameter types must match the Name overload exactly, or NoSuchMethodException is
        // thrown and wrapped below.
        cachedMember = InitialDirContext.class.getDeclaredMethod("modifyAttributes", new Class<?>[] {
            javax.naming.Name.class, int.class, javax.naming.directory.Attributes.class});
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "modifyAttributes";
  }
}
