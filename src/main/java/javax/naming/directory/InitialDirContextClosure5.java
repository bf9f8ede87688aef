/*
 * Adapts InitialDirContext.modifyAttributes(String, int, Attributes) into a three-argument
 * function bound to one context, and exposes the matching reflective Method and its name. $do
 * captures the context and each apply forwards straight to it. getMember resolves the Method once
 * through $getMember and caches it.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class InitialDirContextClosure5 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function3<String, Integer, javax.naming.directory.Attributes, Void>> {
  /**
   * This field is transient, so it is left out of any serialized form and is looked up again on
   * next use.
   */
  private transient Method cachedMember;

  @Override
  protected Function3<String, Integer, javax.naming.directory.Attributes, Void> $do(final InitialDirContext context) {
    return new Function3<String, Integer, javax.naming.directory.Attributes, Void>() {
      @Override
      public Void apply(String name, Integer modOp, javax.naming.directory.Attributes attrs) {
        try {
          // A null modOp fails the unboxing cast with NullPointerException, which is rethrown
          // unchanged. Checked exceptions such as NamingException are wrapped in RuntimeException
          // because apply declares none.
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
        cachedMember = InitialDirContext.class.getDeclaredMethod("modifyAttributes", new Class<?>[] {
            String.class, int.class, javax.naming.directory.Attributes.class});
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
