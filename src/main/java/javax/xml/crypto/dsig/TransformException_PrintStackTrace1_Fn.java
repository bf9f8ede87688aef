/*
 * Function that prints the stack trace of one fixed TransformException to the PrintStream passed
 * to apply, returning null as the Void result.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

import java.io.PrintStream;

class TransformException_PrintStackTrace1_Fn extends Function1<PrintStream, Void>{

  /*packaged*/ final TransformException_PrintStackTrace1 outer;
  
  private final TransformException self;
  
  TransformException_PrintStackTrace1_Fn(TransformException_PrintStackTrace1 o, TransformException self) {
    this.outer = o;
    this.self = self;
  }
  
    @Override
  public Void apply(PrintStream s) {
    self.printStackTrace(s);
    return null;
  }
  
}
