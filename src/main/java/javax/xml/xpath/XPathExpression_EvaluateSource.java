/*
 * Models evaluate(InputSource) on XPathExpression. $do binds an expression and returns a function
 * from an input source to the string result, while getMember resolves and caches the reflective
 * Method only when it is first requested.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.xml.sax.InputSource;

@SuppressWarnings("all")
class XPathExpression_EvaluateSource extends DefaultMeta.DefaultMethodMeta_<XPathExpression, Function1<InputSource, String>> {
  @SuppressWarnings("unchecked")
  private transient Method member;
  
  @Override
  protected Function1<InputSource, String> $do(final XPathExpression expression) {
    return new XPathExpression_EvaluateSourceFunction(this,expression);
  }
  
  @SuppressWarnings("unchecked")
  private Method lookupMember() {
    // Because the cache is transient, a deserialized instance repeats this lookup; checked lookup
    // failures surface as a RuntimeException.
    if (this.member == null) {
      try {
        this.member = XPathExpression.class.getDeclaredMethod("evaluate", InputSource.class);
        this.member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "evaluate";
  }
}
