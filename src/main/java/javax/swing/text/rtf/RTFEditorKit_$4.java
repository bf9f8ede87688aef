/*
 * Describes RTFEditorKit's write(Writer, Document, int, int) overload: $do builds a function bound
 * to one kit, and getMember resolves the matching Method on first use and keeps it.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.io.Writer;
import java.lang.reflect.Method;

import javax.swing.text.Document;

class RTFEditorKit_$4 extends DefaultMeta.DefaultMethodMeta_<RTFEditorKit,Function4<Writer,Document,Integer,Integer,Void>> {
  
  private transient Method member;
  
  protected Function4<Writer,Document,Integer,Integer,Void> $do(RTFEditorKit $) {
    return new RTFEditorKit_$4$1(this, $);
  }
  
  private Method $getMember( ) {
    if (this.member == null) {
      try {
        // The Writer.class parameter is what separates this lookup from the OutputStream overload,
        // as both share the name "write".
        this.member = RTFEditorKit.class.getDeclaredMethod("write", Writer.class, Document.class, int.class, int.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // A missing method surfaces here as NoSuchMethodException, wrapped in RuntimeException.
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
