/*
 * Wraps the two-argument XPath.evaluate(String, Object) in a typed method object: $do binds an
 * XPath and returns a function that evaluates an expression against an item, such as a DOM node,
 * and gives the string result.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class XPathEvaluateMeta extends DefaultMethodMeta_<XPath, Function2<String,Object,String>> {

  /**
   * Null until getMember first runs resolveMember, then reused on every later call.
   */
  private transient Method cachedMethod;

  @Override protected Function2<String,Object,String> $do(final XPath self) {
    return new Function2<String,Object,String>() { public String apply(final String expression, final Object item) {
      try {
        return self.evaluate(expression, item);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Checked exceptions, chiefly XPathExpressionException, are wrapped here so that the
        // function can throw them from apply.
        throw new RuntimeException(e);
      }
    }};
  }

  private Method resolveMember() {
    if (cachedMethod == null) {
      try {
        cachedMethod = XPath.class.getDeclaredMethod("evaluate", String.class, Object.class);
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
    return "evaluate";
  }
}
