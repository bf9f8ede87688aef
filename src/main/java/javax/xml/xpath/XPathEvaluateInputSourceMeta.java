/*
 * Wraps XPath.evaluate(String, InputSource) in a typed method object: $do binds an XPath and
 * returns a two-argument function that evaluates an expression against XML read from the source
 * and gives the result as a string, while getMember returns the reflected Method, found on first
 * use.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import org.xml.sax.InputSource;

class XPathEvaluateInputSourceMeta extends DefaultMethodMeta_<XPath, Function2<String,InputSource,String>> {

  private transient Method cachedMethod;

  @Override protected Function2<String,InputSource,String> $do(final XPath self) {
    return new Function2<String,InputSource,String>() { public String apply(final String expression, final InputSource source) {
      try {
        return self.evaluate(expression, source);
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
        cachedMethod = XPath.class.getDeclaredMethod("evaluate", String.class, InputSource.class);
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
