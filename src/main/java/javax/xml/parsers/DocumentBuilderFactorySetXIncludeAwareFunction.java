/*
 * Function bound to one factory that passes the flag given to apply on to setXIncludeAware; the
 * boxed argument is unboxed for that call, so a null flag fails with NullPointerException.
 */
package javax.xml.parsers;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class DocumentBuilderFactorySetXIncludeAwareFunction extends Function1<Boolean,Void> {

  DocumentBuilderFactorySetXIncludeAwareFunction(DocumentBuilderFactoryClosure9 o, DocumentBuilderFactory f) {
    super();
    this.outer = o;
    this.factory = f;

  }

  final DocumentBuilderFactoryClosure9 outer;

  private final DocumentBuilderFactory factory;



  public Void apply(Boolean state) {
    factory.setXIncludeAware (state);
    return null;
  }

}
