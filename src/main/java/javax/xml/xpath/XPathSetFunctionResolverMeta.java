/*
 * Wraps XPath.setXPathFunctionResolver as a typed method object: $do binds an XPath and returns a
 * function that installs a resolver on it, and getMember supplies the reflected Method, looked up
 * once.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XPathSetFunctionResolverMeta extends DefaultMethodMeta_<XPath, Function1<XPathFunctionResolver,Void>> {

  private transient Method cachedMethod;

  @Override protected Function1<XPathFunctionResolver,Void> $do(final XPath self) {
    return new Function1<XPathFunctionResolver,Void>() { public Void apply(final XPathFunctionResolver resolver) {
      // The setter declares no checked exceptions, so unlike the evaluate wrappers no try block is
      // needed.
      self.setXPathFunctionResolver(resolver);
      // Void has no instances, so null is the only value apply can return.
      return null;
    }};
  }

  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = XPath.class.getDeclaredMethod("setXPathFunctionResolver", XPathFunctionResolver.class);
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
    return "setXPathFunctionResolver";
  }
}
