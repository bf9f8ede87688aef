/*
 * Describes AbstractProcessor.init: $do wraps a processor in a new AbstractProcessorInitFunction,
 * and getMember lazily resolves the reflected init Method taking a ProcessingEnvironment and
 * caches it.
 */
package javax.annotation.processing;

class AbstractProcessorInitMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.annotation.processing.AbstractProcessor, fi.solita.utils.functional.Function1<javax.annotation.processing.ProcessingEnvironment,java.lang.Void>> {
  
  protected fi.solita.utils.functional.Function1<javax.annotation.processing.ProcessingEnvironment,java.lang.Void> $do(javax.annotation.processing.AbstractProcessor self) {
    return new AbstractProcessorInitFunction(this, self);
  }
  
  private transient java.lang.reflect.Method member;
  
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        // The lookup runs only while member is null, so it normally happens once per meta
        // instance; a failed lookup throws before the assignment, leaving member null, so the next
        // call tries again.
        member = javax.annotation.processing.AbstractProcessor.class.getDeclaredMethod("init",javax.annotation.processing.ProcessingEnvironment.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public java.lang.reflect.Method getMember() {
    return $getMember();
  }
  
  public java.lang.String getName() {
    return "init";
  }
  
}
