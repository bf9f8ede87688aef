/*
 * Wraps XPath.evaluate(String, Object, QName) in a typed method object whose bound function
 * evaluates an expression against an item and returns an Object whose type follows the requested
 * return type.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class XPathEvaluateItemQNameMeta extends DefaultMethodMeta_<XPath, Function3<String,Object,QName,Object>> {

  private transient Method cachedMethod;

  @Override protected Function3<String,Object,QName,Object> $do(final XPath self) {
    // The caller must cast the result: for example, returnType XPathConstants.NUMBER gives a
    // Double and XPathConstants.NODESET gives a NodeList.
    return new Function3<String,Object,QName,Object>() { public Object apply(final String expression, final Object item, final QName returnType) {
      try {
        return self.evaluate(expression, item, returnType);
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
        // The three parameter types pick this overload among the evaluate methods; if there is no
        // match, the checked NoSuchMethodException is wrapped below.
        cachedMethod = XPath.class.getDeclaredMethod("evaluate", String.class, Object.class, QName.class);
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
