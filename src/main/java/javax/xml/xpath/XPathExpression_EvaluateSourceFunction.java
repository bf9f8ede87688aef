/*
 * Evaluates the bound expression against the InputSource passed to apply and returns the string
 * result.
 */
package javax.xml.xpath;

import fi.solita.utils.functional.Function1;

import org.xml.sax.InputSource;

@SuppressWarnings("all")
class XPathExpression_EvaluateSourceFunction extends Function1<InputSource, String> {
  final XPathExpression_EvaluateSource outer;
  
  private final XPathExpression expression;
  
  XPathExpression_EvaluateSourceFunction(final XPathExpression_EvaluateSource outer, final XPathExpression expression) {
    super();
    this.outer = outer;
    this.expression = expression;
  }
  
  @Override
  public String apply(final InputSource source) {
    // Any checked exception from evaluate becomes the cause of a new RuntimeException; unchecked
    // exceptions and errors propagate unchanged.
    try{
      			return this.expression.evaluate(source);
      		}catch(RuntimeException e){
      			throw e;
      		}catch(Error e){
      			throw e;
      		}catch(Throwable t){
      			throw new RuntimeException(t);
      		}
  }
}
