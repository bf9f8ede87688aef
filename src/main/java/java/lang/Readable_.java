/*
 * Exposes Readable.read as a method meta. $do fixes the source and returns a function that reads
 * into a given CharBuffer. getMember lazily finds, opens and caches the reflective Method declared
 * on the Readable interface.
 */
package java.lang;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.CharBuffer;

public final class Readable_ implements Serializable {   

  public enum Fields {  
  }
  
  
  public final static DefaultMeta.DefaultMethodMeta_<java.lang.Readable, Function1<java.nio.CharBuffer, Integer>> read = new DefaultMeta.DefaultMethodMeta_<java.lang.Readable, Function1<java.nio.CharBuffer, Integer>>() {
    // Transient cache; after deserialization it is null, and the first getMember call fills it
    // again.
    private transient Method member;
    protected Function1<java.nio.CharBuffer, Integer> $do(final java.lang.Readable self) {
      return new Function1<java.nio.CharBuffer, Integer>() {    
        public Integer apply(java.nio.CharBuffer cb) {
          try {
            // Returns the number of chars put into the buffer, or -1 at end of input. An
            // IOException is wrapped in a RuntimeException with the original as cause.
            return self.read(cb);
          } catch (RuntimeException runtimeException) {
            throw runtimeException;
          } catch (Error error) {
            throw error;
          } catch (Throwable throwable) {
            throw new RuntimeException(throwable);
          }
        }
      };
    }
    private Method $getMember() {
      if (member == null) {
        try {
          this.member = Readable.class.getDeclaredMethod("read", CharBuffer.class);
          this.member.setAccessible(true);
        } 
        catch(RuntimeException runtimeException1) {
          throw runtimeException1;
        } 
        catch(Error error) {
          throw error;
        } 
        catch(Throwable throwable) {
          throw new RuntimeException(throwable);
        } 
      }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "read";
    }    
  };
  

  
}
