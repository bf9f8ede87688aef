/*
 * Binds one DomHandler so that apply(errorHandler) returns the Result from that handler's
 * createUnmarshaller, which lets the call be passed around as a Function1.
 */
package javax.xml.bind.annotation;

import fi.solita.utils.functional.Function1;

import javax.xml.bind.ValidationEventHandler;

class DomHandler_CreateUnmarshallerFunction<ElementT,ResultT extends javax.xml.transform.Result> extends Function1<ValidationEventHandler,ResultT> {
  final DomHandler_CreateUnmarshallerMeta<ElementT,ResultT> outer;

  private final DomHandler<ElementT,ResultT> self;

  DomHandler_CreateUnmarshallerFunction(DomHandler_CreateUnmarshallerMeta<ElementT,ResultT> outer, DomHandler<ElementT,ResultT> self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public ResultT apply(ValidationEventHandler errorHandler) {
    // errorHandler is passed to the handler unchanged, so what happens on null depends on the
    // DomHandler implementation.
    return self.createUnmarshaller(errorHandler);
  }
}
