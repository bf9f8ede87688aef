/*
 * Models the two-argument evaluate(Object, QName) of XPathExpression. $do binds an expression into
 * a function of item and return type. getMember lazily finds the reflective Method and caches it
 * in a transient field, so the method is looked up again after deserialization.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
class XPathExpression_EvaluateItemAs extends DefaultMeta.DefaultMethodMeta_<XPathExpression, Function2<Object, QName, Object>> {
  @SuppressWarnings("unchecked")
  private transient Method member;
  
  @Override
  protected Function2<Object, QName, Object> $do(final XPathExpression expression) {
    return new XPathExpression_EvaluateItemAsFunction(this,expression);
  }
  
  @SuppressWarnings("unchecked")
  private Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = XPathExpression.class.getDeclaredMethod("evaluate", Object.class, QName.class);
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
