/*
 * Wraps XPath.setXPathVariableResolver as a typed method object: $do binds an XPath and returns a
 * function that installs a variable resolver, which supplies values for variable references in
 * expressions that XPath evaluates.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XPathSetVariableResolverMeta extends DefaultMethodMeta_<XPath, Function1<XPathVariableResolver,Void>> {

  private transient Method cachedMethod;

  @Override protected Function1<XPathVariableResolver,Void> $do(final XPath self) {
    return new Function1<XPathVariableResolver,Void>() { public Void apply(final XPathVariableResolver resolver) {
      self.setXPathVariableResolver(resolver);
      return null;
    }};
  }

  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        // getDeclaredMethod's NoSuchMethodException is checked, so it reaches the last catch below
        // and is wrapped; if it throws, cachedMethod stays null and the next call tries again.
        cachedMethod = XPath.class.getDeclaredMethod("setXPathVariableResolver", XPathVariableResolver.class);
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
    return "setXPathVariableResolver";
  }
}
