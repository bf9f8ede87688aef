/*
 * Binds one AbstractProcessor and presents its process method as a two-argument function of the
 * annotation types and the round environment, returning the result as a Boolean.
 */
package javax.annotation.processing;

class AbstractProcessorProcessFunction extends fi.solita.utils.functional.Function2<java.util.Set<? extends javax.lang.model.element.TypeElement>,javax.annotation.processing.RoundEnvironment,java.lang.Boolean> {
  
  /**
   * Back-reference to the meta that created this function.
   */
  final AbstractProcessorProcessMeta outer;
  
  private final javax.annotation.processing.AbstractProcessor self;
  
  AbstractProcessorProcessFunction(AbstractProcessorProcessMeta outer, javax.annotation.processing.AbstractProcessor self) {
    this.outer = outer;
    this.self = self;
  }
  
  public java.lang.Boolean apply(java.util.Set<? extends javax.lang.model.element.TypeElement> arg1, javax.annotation.processing.RoundEnvironment arg2) {
    return self.process(arg1,arg2);
  }
  
}
