/*
 * Collects function objects for RTFReader: a constructor function taking the destination
 * StyledDocument, static helpers for defining and fetching character sets, and instance operations
 * for character set selection, groups, keywords, text, binary data and closing. Methods exposed
 * with a reflective lookup go through classes that bind a reader; the rest are plain functions
 * calling the reader directly.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.text.StyledDocument;

@SuppressWarnings("all")
public final class RTFReader_ implements Serializable {
  /**
   * Empty: this type lists no fields.
   */
  public static enum Fields {
    
  }
  
  /**
   * apply calls new RTFReader(destination) directly, while getMember separately resolves the
   * StyledDocument constructor by reflection and caches it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<StyledDocument,RTFReader> $ = new DefaultMeta.DefaultConstructorMeta_.F1<StyledDocument, RTFReader>() {

    private transient Constructor<RTFReader> member;
    
    public RTFReader apply(StyledDocument destination) {
      
        return new RTFReader(destination);
    }
    
    private Constructor<RTFReader> $getMember( ) {
      if (this.member == null) {
        try {
          this.member = RTFReader.class.getDeclaredConstructor(StyledDocument.class);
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
    
    public Constructor<RTFReader> getMember( ) {
      return $getMember();
    }
    
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<RTFReader,Function1<String,Void>> setCharacterSet = new RTFReader_$2();
  
  public static final Function1<RTFReader,Void> begingroup = new Function1<RTFReader, Void>() {

    public Void apply(RTFReader $) {
      $.begingroup(); return null;
    }
    
  };
  
  /**
   * Static, so no reader instance is involved; the name and table pass straight through.
   */
  public static final Function2<String,char[],Void> defineCharacterSet = new Function2<String,char[],Void>() {

    public Void apply(String name, char[] table) {
      RTFReader.defineCharacterSet(name, table); return null;
    }
    
  };
  
  public static final Function1<String,Object> getCharacterSet = new Function1<String,Object>() {

    public Object apply(String name) {
      
        // Checked exceptions from getCharacterSet are wrapped in RuntimeException; unchecked ones
        // pass through unchanged.
        try {
          return RTFReader.getCharacterSet(name);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
    }
    
  };
  
  public static final Function1<RTFReader,Void> endgroup = new Function1<RTFReader, Void>() {

    public Void apply(RTFReader $) {
      $.endgroup(); return null;
    }
    
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<RTFReader,Function1<byte[],Void>> handleBinaryBlob = new RTFReader_$7();
  
  /**
   * handleKeyword takes a keyword alone and handleKeyword1 a keyword with an int parameter; both
   * report the name "handleKeyword".
   */
  public static final DefaultMeta.DefaultMethodMeta_<RTFReader,Function1<String,Boolean>> handleKeyword = new RTFReader_$8();
  
  public static final DefaultMeta.DefaultMethodMeta_<RTFReader,Function2<String,Integer,Boolean>> handleKeyword1 = new RTFReader_$9();
  
  public static final DefaultMeta.DefaultMethodMeta_<RTFReader,Function1<String,Void>> handleText = new RTFReader_$10();
  
  public static final Function1<RTFReader,Void> close = new Function1<RTFReader, Void>() {

    public Void apply(RTFReader $) {
      
        try {
          // Returns null after close completes; a checked exception from close comes back wrapped
          // in RuntimeException.
          $.close(); return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
    }
    
  };
  
}
