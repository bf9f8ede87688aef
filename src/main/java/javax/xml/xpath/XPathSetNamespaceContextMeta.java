/*
 * Wraps XPath.setNamespaceContext as a typed method object whose bound function changes the given
 * XPath's namespace context, which later compile and evaluate calls on that same XPath use to
 * resolve prefixes.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.namespace.NamespaceContext;

class XPathSetNamespaceContextMeta extends DefaultMethodMeta_<XPath, Function1<NamespaceContext,Void>> {

  private transient Method cachedMethod;

  @Override protected Function1<NamespaceContext,Void> $do(final XPath self) {
    return new Function1<NamespaceContext,Void>() { public Void apply(final NamespaceContext nsContext) {
      // The change is a side effect on the shared XPath, so every function bound to that XPath
      // sees the new context.
      self.setNamespaceContext(nsContext);
      return null;
    }};
  }

  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = XPath.class.getDeclaredMethod("setNamespaceContext", NamespaceContext.class);
        cachedMethod.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setNamespaceContext";
  }
}
