/*
 * Describes the TransformException.printStackTrace(PrintStream) overload. $do binds an exception
 * to a TransformException_PrintStackTrace1_Fn, and getMember resolves that overload once, makes it
 * accessible and caches it.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintStream;
import java.lang.reflect.Method;

class TransformException_PrintStackTrace1 extends DefaultMeta.DefaultMethodMeta_<TransformException, Function1<PrintStream, Void>>{
  
  @Override
  protected Function1<PrintStream, Void> $do(TransformException self) {
    return new TransformException_PrintStackTrace1_Fn(this, self);
  }
  
  /**
   * Transient, so a deserialized instance looks the method up again.
   */
  private transient Method method;
  
  private Method findMember() {
    if (method == null) {
      try {
        // The PrintStream parameter type is what separates this overload from the PrintWriter one.
        method = TransformException.class.getDeclaredMethod("printStackTrace", PrintStream.class);
        method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  
  public Method getMember() {
    return findMember();
  }
  
  
  public String getName() {
    return "printStackTrace";
  }
  
}
