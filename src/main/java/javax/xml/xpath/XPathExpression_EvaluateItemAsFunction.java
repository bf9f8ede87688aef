/*
 * Evaluates the bound expression against an item with the requested QName return type and returns
 * the resulting Object.
 */
package javax.xml.xpath;

import fi.solita.utils.functional.Function2;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
class XPathExpression_EvaluateItemAsFunction extends Function2<Object, QName, Object> {
  final XPathExpression_EvaluateItemAs outer;
  
  private final XPathExpression expression;
  
  XPathExpression_EvaluateItemAsFunction(final XPathExpression_EvaluateItemAs outer, final XPathExpression expression) {
    super();
    this.outer = outer;
    this.expression = expression;
  }
  
  @Override
  public Object apply(final Object item, final QName returnType) {
    // evaluate declares the checked XPathExpressionException, which the last branch wraps in a
    // RuntimeException so that apply fits Function2; unchecked exceptions and errors keep their
    // type.
    try{
      			return this.expression.evaluate(item, returnType);
      		}catch(RuntimeException e){
      			throw e;
      		}catch(Error e){
      			throw e;
      		}catch(Throwable t){
      			throw new RuntimeException(t);
      		}
  }
}
