/*
 * Collects ready-made function objects for RTFEditorKit: one creates a kit, one reads its content
 * type, and four stand for the write and read overloads, each through a class that binds a kit
 * instance. Callers pick an overload by field: write and write1 take an OutputStream or a Writer,
 * read and read1 an InputStream or a Reader.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.lang.reflect.Constructor;

import javax.swing.text.Document;

@SuppressWarnings("all")
public final class RTFEditorKit_ implements Serializable {
  /**
   * Empty: no fields of RTFEditorKit are described.
   */
  public static enum Fields {
    
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F0<RTFEditorKit> $ = new DefaultMeta.DefaultConstructorMeta_.F0<RTFEditorKit>() {

    private transient Constructor<RTFEditorKit> member;
    
    // Calls the no-argument constructor directly; the reflective Constructor from getMember plays
    // no part here.
    public RTFEditorKit apply( ) {
      
        return new RTFEditorKit();
    }
    
    // Resolved lazily and cached in the transient field, so deserialization leaves it null until
    // the next call.
    private Constructor<RTFEditorKit> $getMember( ) {
      if (this.member == null) {
        try {
          this.member = RTFEditorKit.class.getDeclaredConstructor();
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
    
    public Constructor<RTFEditorKit> getMember( ) {
      return $getMember();
    }
    
  };
  
  /**
   * Plain function with no reflective member; it just calls getContentType on the kit it is given.
   */
  public static final Function1<RTFEditorKit,String> getContentType = new Function1<RTFEditorKit, String>() {

    public String apply(RTFEditorKit $) {
      return $.getContentType();
    }
    
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<RTFEditorKit,Function4<OutputStream,Document,Integer,Integer,Void>> write = new RTFEditorKit_$3();
  
  public static final DefaultMeta.DefaultMethodMeta_<RTFEditorKit,Function4<Writer,Document,Integer,Integer,Void>> write1 = new RTFEditorKit_$4();
  
  public static final DefaultMeta.DefaultMethodMeta_<RTFEditorKit,Function3<InputStream,Document,Integer,Void>> read = new RTFEditorKit_$5();
  
  public static final DefaultMeta.DefaultMethodMeta_<RTFEditorKit,Function3<Reader,Document,Integer,Void>> read1 = new RTFEditorKit_$6();
  
}
