/*
 * Wraps XPath.compile(String) in a typed method object: $do binds an XPath and returns a function
 * from expression text to XPathExpression, and getMember hands out the reflected Method, found
 * once and then cached.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class XPathCompileMeta extends DefaultMethodMeta_<XPath, Function1<String,XPathExpression>> {

  /**
   * Transient, so Java serialization skips it and a deserialized copy looks the Method up again.
   */
  private transient Method cachedMethod;

  @Override protected Function1<String,XPathExpression> $do(final XPath self) {
    return new Function1<String,XPathExpression>() { public XPathExpression apply(final String expression) {
      try {
        return self.compile(expression);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }};
  }

  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = XPath.class.getDeclaredMethod("compile", String.class);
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
    return "compile";
  }
}
