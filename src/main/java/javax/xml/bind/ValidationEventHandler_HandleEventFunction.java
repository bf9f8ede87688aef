/*
 * Wraps one ValidationEventHandler as a Function1, so apply(event) returns whatever that handler's
 * handleEvent returns for the event.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

class ValidationEventHandler_HandleEventFunction extends Function1<ValidationEvent,Boolean> {
  final ValidationEventHandler_HandleEvent outer;

  private final javax.xml.bind.ValidationEventHandler self;

  ValidationEventHandler_HandleEventFunction(ValidationEventHandler_HandleEvent outer, javax.xml.bind.ValidationEventHandler self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Boolean apply(ValidationEvent event) {
    // The primitive boolean result is autoboxed to Boolean to fit Function1's result type.
    return self.handleEvent(event);
  }
}
