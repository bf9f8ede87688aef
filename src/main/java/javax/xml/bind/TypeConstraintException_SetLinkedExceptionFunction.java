/*
 * Binds one TypeConstraintException; apply stores the given Throwable as its linked exception and
 * returns null, so getLinkedException afterwards returns that Throwable.
 */
package javax.xml.bind;

@SuppressWarnings("serial")
class TypeConstraintException_SetLinkedExceptionFunction extends fi.solita.utils.functional.Function1<java.lang.Throwable,java.lang.Void> {
  
  final TypeConstraintException_SetLinkedExceptionMeta outer;
  private final javax.xml.bind.TypeConstraintException self;

  TypeConstraintException_SetLinkedExceptionFunction(TypeConstraintException_SetLinkedExceptionMeta outer, javax.xml.bind.TypeConstraintException self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public java.lang.Void apply(java.lang.Throwable exception) {
    self.setLinkedException(exception);
    return null;
  }
  
}
