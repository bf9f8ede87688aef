/*
 * Binds one AbstractProcessor and presents its init method as a function of the
 * ProcessingEnvironment.
 */
package javax.annotation.processing;

class AbstractProcessorInitFunction extends fi.solita.utils.functional.Function1<javax.annotation.processing.ProcessingEnvironment,java.lang.Void> {
  
  final AbstractProcessorInitMeta outer;
  
  private final javax.annotation.processing.AbstractProcessor self;
  
  AbstractProcessorInitFunction(AbstractProcessorInitMeta outer, javax.annotation.processing.AbstractProcessor self) {
    this.outer = outer;
    this.self = self;
  }
  
  public java.lang.Void apply(javax.annotation.processing.ProcessingEnvironment arg) {
    self.init(arg);
    // init returns void, so the Void result is always null.
    return null;
  }
  
}
