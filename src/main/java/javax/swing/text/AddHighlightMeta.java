/*
 * Turns Highlighter.addHighlight into a function value: $do captures one Highlighter and returns a
 * three-argument function that forwards to it, while getMember resolves and caches the reflective
 * Method, looking it up again after deserialization because the cache is transient.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class AddHighlightMeta extends DefaultMeta.DefaultMethodMeta_<Highlighter, Function3<Integer,Integer,Highlighter.HighlightPainter,Object>> {
  
    private transient Method member;
    
    /**
     * The Integer offsets are unboxed on the call, so a null offset throws NullPointerException;
     * the Object result is the tag that addHighlight returns.
     */
    protected Function3<Integer,Integer,Highlighter.HighlightPainter,Object> $do(final Highlighter highlighter) {
      return new Function3<Integer,Integer,Highlighter.HighlightPainter,Object>() {
        
        public Object apply(Integer p0, Integer p1, Highlighter.HighlightPainter p2) {
          
          try {
            
            return highlighter.addHighlight(p0, p1, p2);
            
        
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // The checked BadLocationException from addHighlight is wrapped in a RuntimeException,
            // while unchecked exceptions and errors pass through unchanged.
            throw new RuntimeException(e);
          }
          }
      };
    }

    private Method lookupMember(){
      if(member == null) {
        try {
          // Parameter types are int.class to match the interface signature; a mismatch would
          // surface as a wrapped NoSuchMethodException.
          member = Highlighter.class.getDeclaredMethod("addHighlight"
            , int.class
            , int.class
            , Highlighter.HighlightPainter.class
            );
          member.setAccessible(true);
        
      
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
        }
        return member;
    }
        
    /**
     * Returns the method this metadata represents.
     */
    public Method getMember() {
      return lookupMember();
    }

    /**
     * Returns the name of the method this metadata represents.
     */
    public String getName() { return "addHighlight"; }
      
    
}
