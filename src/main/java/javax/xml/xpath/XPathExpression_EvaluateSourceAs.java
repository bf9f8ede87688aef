/*
 * Models evaluate(InputSource, QName) on XPathExpression. $do binds an expression into a
 * two-argument function of source and return type, and getMember resolves the declared Method on
 * its first call and keeps it in a transient field.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.xml.sax.InputSource;

@SuppressWarnings("all")
class XPathExpression_EvaluateSourceAs extends DefaultMeta.DefaultMethodMeta_<XPathExpression, Function2<InputSource, QName, Object>> {
  @SuppressWarnings("unchecked")
  private transient Method member;
  
  @Override
  protected Function2<InputSource, QName, Object> $do(final XPathExpression expression) {
    return new XPathExpression_EvaluateSourceAsFunction(this,expression);
  }
  
  @SuppressWarnings("unchecked")
  private Method lookupMember() {
    // Both parameter types must match for this overload to be found. A missing method arrives as
    // NoSuchMethodException and is rethrown inside a RuntimeException, while runtime exceptions
    // and errors pass unchanged.
    if (this.member == null) {
      try {
        this.member = XPathExpression.class.getDeclaredMethod("evaluate", InputSource.class,
          QName.class);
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
