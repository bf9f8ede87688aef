/*
 * Describes RTFEditorKit's read(Reader, Document, int) overload: $do gives a function bound to one
 * kit, and getMember reflectively resolves the method on first call and reuses it afterwards.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.lang.reflect.Method;

import javax.swing.text.Document;

class RTFEditorKit_$6 extends DefaultMeta.DefaultMethodMeta_<RTFEditorKit,Function3<Reader,Document,Integer,Void>> {
  
  private transient Method member;
  
  protected Function3<Reader,Document,Integer,Void> $do(RTFEditorKit $) {
    return new RTFEditorKit_$6$1(this, $);
  }
  
  private Method $getMember( ) {
    if (this.member == null) {
      try {
        // Reader.class distinguishes this from the InputStream overload, since getName returns
        // "read" for both.
        this.member = RTFEditorKit.class.getDeclaredMethod("read", Reader.class, Document.class, int.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // NoSuchMethodException, being checked, is wrapped here.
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
