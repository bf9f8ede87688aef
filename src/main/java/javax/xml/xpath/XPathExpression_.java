/*
 * Publishes the four evaluate overloads of XPathExpression as method handles. evaluate and
 * evaluate1 take an item or an InputSource and yield a String. evaluate2 and evaluate3 also take a
 * QName return type and yield Object. Each handle, applied to an expression, returns a function
 * that performs the evaluation.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.xml.sax.InputSource;

@SuppressWarnings("all")
public final class XPathExpression_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<XPathExpression, Function1<Object, String>> evaluate = new XPathExpression_EvaluateItem();
  
  public static final DefaultMeta.DefaultMethodMeta_<XPathExpression, Function1<InputSource, String>> evaluate1 = new XPathExpression_EvaluateSource();
  
  public static final DefaultMeta.DefaultMethodMeta_<XPathExpression, Function2<Object, QName, Object>> evaluate2 = new XPathExpression_EvaluateItemAs();
  
  public static final DefaultMeta.DefaultMethodMeta_<XPathExpression, Function2<InputSource, QName, Object>> evaluate3 = new XPathExpression_EvaluateSourceAs();

  public enum Fields {
    ;
  }
}
