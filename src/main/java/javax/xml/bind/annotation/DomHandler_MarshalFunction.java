/*
 * Binds one DomHandler so that apply(element, errorHandler) returns the Source that handler's
 * marshal produces, which lets marshalling be passed around as a Function2.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.functional.Function2;

import javax.xml.bind.ValidationEventHandler;
import javax.xml.transform.Source;

class DomHandler_MarshalFunction<ElementT,ResultT extends javax.xml.transform.Result> extends Function2<ElementT,ValidationEventHandler,Source> {
  final DomHandler_MarshalMeta<ElementT,ResultT> outer;

  private final DomHandler<ElementT,ResultT> self;

  DomHandler_MarshalFunction(DomHandler_MarshalMeta<ElementT,ResultT> outer, DomHandler<ElementT,ResultT> self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Source apply(ElementT n, ValidationEventHandler errorHandler) {
    // Both arguments go to the handler unchanged, and the bound handler's implementation decides
    // how errors are reported to errorHandler.
    return self.marshal(n, errorHandler);
  }
}
