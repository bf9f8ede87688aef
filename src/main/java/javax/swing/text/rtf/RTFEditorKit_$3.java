/*
 * Describes RTFEditorKit's write(OutputStream, Document, int, int): $do hands back a function
 * bound to a given kit, while getMember finds the same method by reflection on first call and
 * caches it.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.io.OutputStream;
import java.lang.reflect.Method;

import javax.swing.text.Document;

class RTFEditorKit_$3 extends DefaultMeta.DefaultMethodMeta_<RTFEditorKit,Function4<OutputStream,Document,Integer,Integer,Void>> {
  
  /**
   * Transient, so it is null again after deserialization and the next getMember call looks the
   * method up anew.
   */
  private transient Method member;
  
  protected Function4<OutputStream,Document,Integer,Integer,Void> $do(RTFEditorKit $) {
    return new RTFEditorKit_$3$1(this, $);
  }
  
  private Method $getMember( ) {
    if (this.member == null) {
      try {
        // The OutputStream.class parameter picks this overload; getName cannot tell them apart,
        // since both write overloads report "write".
        this.member = RTFEditorKit.class.getDeclaredMethod("write", OutputStream.class, Document.class, int.class, int.class);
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
    return "write";
  }
  
}
