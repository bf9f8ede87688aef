/*
 * Collects typed handles for the members of javax.xml.xpath.XPath as static constants. Methods
 * that take arguments are held as method meta objects defined in this package, and each one binds
 * an XPath and yields a function over the remaining arguments. The no-argument getters and reset
 * are plain functions from an XPath to the result. The class keeps no instance state, so all use
 * goes through these static fields.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import org.xml.sax.InputSource;

/**
 * Object-oriented typed meta model to XPath
 */
public final class XPath_ implements Serializable {

  /**
   * Empty: no fields of XPath are modeled here.
   */
  public static enum Fields {
    ;
  }

  /**
   * The evaluate overloads share one name, so the fields carry suffixes: evaluate takes (String,
   * Object), evaluate1 takes (String, InputSource), and evaluate2 and evaluate3 add a QName return
   * type to those.
   */
  public final static DefaultMethodMeta_<XPath, Function2<String,Object,String>> evaluate = new XPathEvaluateMeta();
  public final static DefaultMethodMeta_<XPath, Function2<String,InputSource,String>> evaluate1 = new XPathEvaluateInputSourceMeta();
  public final static DefaultMethodMeta_<XPath, Function3<String,Object,QName,Object>> evaluate2 = new XPathEvaluateItemQNameMeta();
  public final static DefaultMethodMeta_<XPath, Function3<String,InputSource,QName,Object>> evaluate3 = new XPathEvaluateSourceQNameMeta();
  public final static DefaultMethodMeta_<XPath, Function1<XPathFunctionResolver,Void>> setXPathFunctionResolver = new XPathSetFunctionResolverMeta();
  public final static DefaultMethodMeta_<XPath, Function1<XPathVariableResolver,Void>> setXPathVariableResolver = new XPathSetVariableResolverMeta();
  public final static Function1<XPath, NamespaceContext> getNamespaceContext = new Function1<XPath, NamespaceContext>() { public NamespaceContext apply(XPath self) {
    return self.getNamespaceContext();
  }};
  public final static DefaultMethodMeta_<XPath, Function1<NamespaceContext,Void>> setNamespaceContext = new XPathSetNamespaceContextMeta();
  public final static DefaultMethodMeta_<XPath, Function1<String,XPathExpression>> compile = new XPathCompileMeta();
  /**
   * reset has no result, so the function returns null, the only Void value.
   */
  public final static Function1<XPath, Void> reset = new Function1<XPath, Void>() { public Void apply(XPath self) {
    self.reset();
    return null;
  }};
  public final static Function1<XPath, XPathFunctionResolver> getXPathFunctionResolver = new Function1<XPath, XPathFunctionResolver>() { public XPathFunctionResolver apply(XPath self) {
    return self.getXPathFunctionResolver();
  }};
  public final static Function1<XPath, XPathVariableResolver> getXPathVariableResolver = new Function1<XPath, XPathVariableResolver>() { public XPathVariableResolver apply(XPath self) {
    return self.getXPathVariableResolver();
  }};

}
