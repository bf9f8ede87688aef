/*
 * Binds one DomHandler so that apply(result) returns the element that handler's getElement builds
 * from the given Result, which lets the call be used as a Function1.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.functional.Function1;

class DomHandler_GetElementFunction<ElementT,ResultT extends javax.xml.transform.Result> extends Function1<ResultT,ElementT> {
  final DomHandler_GetElementMeta<ElementT,ResultT> outer;

  private final DomHandler<ElementT,ResultT> self;

  DomHandler_GetElementFunction(DomHandler_GetElementMeta<ElementT,ResultT> outer, DomHandler<ElementT,ResultT> self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public ElementT apply(ResultT result) {
    // The result passed in is forwarded unchanged, and its contents decide the element returned.
    return self.getElement(result);
  }
}
