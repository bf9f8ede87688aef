/*
 * Evaluates the bound expression over an InputSource, asks for the result type named by the QName,
 * and returns the result as Object.
 */
package javax.xml.xpath;

import fi.solita.utils.functional.Function2;

import javax.xml.namespace.QName;

import org.xml.sax.InputSource;

@SuppressWarnings("all")
class XPathExpression_EvaluateSourceAsFunction extends Function2<InputSource, QName, Object> {
  final XPathExpression_EvaluateSourceAs outer;
  
  private final XPathExpression expression;
  
  XPathExpression_EvaluateSourceAsFunction(final XPathExpression_EvaluateSourceAs outer, final XPathExpression expression) {
    super();
    this.outer = outer;
    this.expression = expression;
  }
  
  @Override
  public Object apply(final InputSource source, final QName returnType) {
    // Checked exceptions from evaluate, such as XPathExpressionException, are wrapped in a
    // RuntimeException because Function2.apply declares none; RuntimeException and Error are
    // rethrown unchanged.
    try{
      			return this.expression.evaluate(source, returnType);
      		}catch(RuntimeException e){
      			throw e;
      		}catch(Error e){
      			throw e;
      		}catch(Throwable t){
      			throw new RuntimeException(t);
      		}
  }
}
