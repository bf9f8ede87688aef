/*
 * Describes RTFReader's handleKeyword(String, int): $do binds a function to one reader, and
 * getMember reflectively resolves this overload on first use and caches it.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class RTFReader_$9 extends DefaultMeta.DefaultMethodMeta_<RTFReader,Function2<String,Integer,Boolean>> {
  
  private transient Method member;
  
  protected Function2<String,Integer,Boolean> $do(RTFReader $) {
    return new RTFReader_$9$1(this, $);
  }
  
  private Method $getMember( ) {
    if (this.member == null) {
      try {
        // Looks up the overload whose second parameter is primitive int; Integer.class would name
        // a different signature and fail.
        this.member = RTFReader.class.getDeclaredMethod("handleKeyword", String.class, int.class);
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
