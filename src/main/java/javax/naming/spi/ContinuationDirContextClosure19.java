/*
 * Exposes createSubcontext(String, Attributes) of ContinuationDirContext both as a function bound
 * to one context, built by $do, and as a reflective Method from getMember. getName returns the
 * plain name, which does not tell this overload apart from the Name-typed one.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

 class ContinuationDirContextClosure19 extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext,Function2<String,Attributes,DirContext>> {

  @Override
  protected Function2<String,Attributes,DirContext> $do(ContinuationDirContext self) {
    return new ContinuationDirContext_$19$1(this, self);
  }

  private transient Method method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // The parameter types select the String overload; with Name.class the lookup finds a
        // different method.
        method = ContinuationDirContext.class.getDeclaredMethod("createSubcontext", String.class, Attributes.class);
        method.setAccessible(true);
      } catch (RuntimeException t) {
        throw t;
      } catch (Error t) {
        throw t;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "createSubcontext";
  }

}
