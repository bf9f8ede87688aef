/*
 * Binds one AbstractProcessor and turns its four-argument getCompletions into a Function4 whose
 * apply forwards the element, annotation mirror, member and user text in the same order and
 * returns the completions unchanged.
 */
package javax.annotation.processing;

class AbstractProcessorGetCompletionsFunction extends fi.solita.utils.functional.Function4<javax.lang.model.element.Element,javax.lang.model.element.AnnotationMirror,javax.lang.model.element.ExecutableElement,java.lang.String,java.lang.Iterable<? extends javax.annotation.processing.Completion>> {
  
  /**
   * Back-reference to the meta that created this function through $do.
   */
  final AbstractProcessorGetCompletionsMeta outer;
  
  private final javax.annotation.processing.AbstractProcessor self;
  
  AbstractProcessorGetCompletionsFunction(AbstractProcessorGetCompletionsMeta outer, javax.annotation.processing.AbstractProcessor self) {
    this.outer = outer;
    this.self = self;
  }
  
  public java.lang.Iterable<? extends javax.annotation.processing.Completion> apply(javax.lang.model.element.Element arg1, javax.lang.model.element.AnnotationMirror arg2, javax.lang.model.element.ExecutableElement arg3, java.lang.String arg4) {
    return self.getCompletions(arg1,arg2,arg3,arg4);
  }
  
}
