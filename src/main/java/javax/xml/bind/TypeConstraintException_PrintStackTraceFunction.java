/*
 * Binds one TypeConstraintException, so that apply(s) prints its stack trace to the given
 * PrintStream and returns null, because Void has no instances.
 */
package javax.xml.bind;

@SuppressWarnings("serial")
class TypeConstraintException_PrintStackTraceFunction extends fi.solita.utils.functional.Function1<java.io.PrintStream,java.lang.Void> {
  
  final TypeConstraintException_PrintStackTraceMeta outer;
  private final javax.xml.bind.TypeConstraintException self;

  TypeConstraintException_PrintStackTraceFunction(TypeConstraintException_PrintStackTraceMeta outer, javax.xml.bind.TypeConstraintException self) {
    this.outer = outer;
    this.self = self;
  }
  
  @Override
  public java.lang.Void apply(java.io.PrintStream s) {
    self.printStackTrace(s);
    return null;
  }
  
}
