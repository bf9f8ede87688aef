/*
 * Describes RTFEditorKit's read(InputStream, Document, int): $do returns a function bound to the
 * given kit, and getMember finds the declared method reflectively once, caching it in the
 * transient field.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.lang.reflect.Method;

import javax.swing.text.Document;

class RTFEditorKit_$5 extends DefaultMeta.DefaultMethodMeta_<RTFEditorKit,Function3<InputStream,Document,Integer,Void>> {
  
  /**
   * Not serialized; after deserialization it is null and refilled on the next getMember call.
   */
  private transient Method member;
  
  protected Function3<InputStream,Document,Integer,Void> $do(RTFEditorKit $) {
    return new RTFEditorKit_$5$1(this, $);
  }
  
  private Method $getMember( ) {
    if (this.member == null) {
      try {
        this.member = RTFEditorKit.class.getDeclaredMethod("read", InputStream.class, Document.class, int.class);
        // setAccessible(true) lets later reflective calls skip Java access checks; if that is
        // refused, the unchecked exception is rethrown as is.
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  
  public Method getMember( ) {
    return $getMember();
  }
  
  public String getName( ) {
    return "read";
  }
  
}
