/*
 * Function that prints the stack trace of one fixed TransformException to the PrintWriter passed
 * to apply, returning null as the Void result.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.functional.Function1;

import java.io.PrintWriter;

class TransformException_PrintStackTrace2_Fn extends Function1<PrintWriter, Void>{

  /*packaged*/ final TransformException_PrintStackTrace2 outer;
  
  private final TransformException self;
  
  TransformException_PrintStackTrace2_Fn(TransformException_PrintStackTrace2 o, TransformException self) {
    this.outer = o;
    this.self = self;
  }
  
    @Override
  public Void apply(PrintWriter s) {
    self.printStackTrace(s);
    return null;
  }
  
}
