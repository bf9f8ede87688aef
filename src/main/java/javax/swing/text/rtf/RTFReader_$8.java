/*
 * Describes the one-argument handleKeyword(String) of RTFReader: $do binds a function to a reader,
 * and getMember finds the method by reflection once, caching it.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RTFReader_$8 extends DefaultMeta.DefaultMethodMeta_<RTFReader,Function1<String,Boolean>> {
  
  private transient Method member;
  
  protected Function1<String,Boolean> $do(RTFReader $) {
    return new RTFReader_$8$1(this, $);
  }
  
  private Method $getMember( ) {
    if (this.member == null) {
      try {
        // Only String.class is listed, so this resolves the one-argument overload, not
        // handleKeyword(String, int); getName reports the same name for both.
        this.member = RTFReader.class.getDeclaredMethod("handleKeyword", String.class);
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
    return "handleKeyword";
  }
  
}
