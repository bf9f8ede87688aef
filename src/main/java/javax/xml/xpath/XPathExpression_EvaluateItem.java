/*
 * Models evaluate(Object) on XPathExpression. $do captures the expression and returns a function
 * from a context item to the string result, and getMember resolves the reflective Method on demand
 * and caches it.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class XPathExpression_EvaluateItem extends DefaultMeta.DefaultMethodMeta_<XPathExpression, Function1<Object, String>> {
  @SuppressWarnings("unchecked")
  private transient Method member;
  
  @Override
  protected Function1<Object, String> $do(final XPathExpression expression) {
    return new XPathExpression_EvaluateItemFunction(this,expression);
  }
  
  @SuppressWarnings("unchecked")
  private Method lookupMember() {
    if (this.member == null) {
      try {
        this.member = XPathExpression.class.getDeclaredMethod("evaluate", Object.class);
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
