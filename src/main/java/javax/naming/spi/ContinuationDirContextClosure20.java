/*
 * Exposes the Name-typed createSubcontext(Name, Attributes) of ContinuationDirContext: $do returns
 * a function bound to one context that creates the subcontext, and getMember resolves and caches
 * the matching Method by reflection.
 */
package javax.naming.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.Name;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

 class ContinuationDirContextClosure20 extends DefaultMeta.DefaultMethodMeta_<ContinuationDirContext,Function2<Name,Attributes,DirContext>> {

  @Override
  protected Function2<Name,Attributes,DirContext> $do(ContinuationDirContext self) {
    return new ContinuationDirContext_$20$1(this, self);
  }

  private transient Method method;
  private Method resolveMember() {
    if (method == null) {
      try {
        // Name.class here, not String.class, picks this overload; the name returned by getName
        // alone would match both.
        method = ContinuationDirContext.class.getDeclaredMethod("createSubcontext", Name.class, Attributes.class);
        method.setAccessible(true);
      } catch (RuntimeException t) {
        throw t;
      } catch (Error t) {
        throw t;
      } catch (Throwable t) {
        // Wraps checked lookup failures so callers of getMember need not declare them.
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
