/*
 * Evaluates the bound expression with the item given to apply and returns the string result.
 */
package javax.xml.xpath;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class XPathExpression_EvaluateItemFunction extends Function1<Object, String> {
  final XPathExpression_EvaluateItem outer;
  
  private final XPathExpression expression;
  
  XPathExpression_EvaluateItemFunction(final XPathExpression_EvaluateItem outer, final XPathExpression expression) {
    super();
    this.outer = outer;
    this.expression = expression;
  }
  
  @Override
  public String apply(final Object item) {
    // The checked XPathExpressionException is wrapped in a RuntimeException with the original as
    // its cause; runtime exceptions and errors are rethrown as they are.
    try{
      			return this.expression.evaluate(item);
      		}catch(RuntimeException e){
      			throw e;
      		}catch(Error e){
      			throw e;
      		}catch(Throwable t){
      			throw new RuntimeException(t);
      		}
  }
}
