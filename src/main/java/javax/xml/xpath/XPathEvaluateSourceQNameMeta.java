/*
 * Wraps XPath.evaluate(String, InputSource, QName) in a typed method object: the function from $do
 * parses XML from the source, evaluates the expression on it and returns an Object shaped by the
 * QName return type, while getMember gives the matching reflected Method.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.xml.sax.InputSource;

class XPathEvaluateSourceQNameMeta extends DefaultMethodMeta_<XPath, Function3<String,InputSource,QName,Object>> {

  private transient Method cachedMethod;

  @Override protected Function3<String,InputSource,QName,Object> $do(final XPath self) {
    // Each $do call makes a new function that captures only the bound XPath, so any namespace
    // context and resolvers set on that XPath apply to every call.
    return new Function3<String,InputSource,QName,Object>() { public Object apply(final String expression, final InputSource source, final QName returnType) {
      try {
        return self.evaluate(expression, source, returnType);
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
        cachedMethod = XPath.class.getDeclaredMethod("evaluate", String.class, InputSource.class, QName.class);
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
