/*
 * Describes RTFReader's handleText(String): $do returns a function bound to the given reader, and
 * getMember reflectively finds the method on first use, caching it in a transient field.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RTFReader_$10 extends DefaultMeta.DefaultMethodMeta_<RTFReader,Function1<String,Void>> {
  
  private transient Method member;
  
  protected Function1<String,Void> $do(RTFReader $) {
    return new RTFReader_$10$1(this, $);
  }
  
  private Method $getMember( ) {
    if (this.member == null) {
      try {
        this.member = RTFReader.class.getDeclaredMethod("handleText", String.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // A missing method arrives here as NoSuchMethodException and is wrapped in
        // RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  
  public Method getMember( ) {
    return $getMember();
  }
  
  public String getName( ) {
    return "handleText";
  }
  
}
