/*
 * Turns Highlighter.changeHighlight into a function value: $do captures one Highlighter and
 * returns a function taking the tag and the new start and end offsets, while getMember resolves
 * the reflective Method once and keeps it in a transient cache.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ChangeHighlightMeta extends DefaultMeta.DefaultMethodMeta_<Highlighter, Function3<Object,Integer,Integer,Void>> {
  
    private transient Method member;
    
    protected Function3<Object,Integer,Integer,Void> $do(final Highlighter highlighter) {
      return new Function3<Object,Integer,Integer,Void>() {
        
        public Void apply(Object tag, Integer p0, Integer p1) {
          
          try {
            
            highlighter.changeHighlight(tag, p0, p1);
            // Returns null only to satisfy the Void result type, since the call itself has no
            // value.
            return null;
            
        
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // changeHighlight declares the checked BadLocationException, so it and any other
            // checked throwable are wrapped in a RuntimeException.
            throw new RuntimeException(e);
          }
          }
      };
    }

    private Method lookupMember(){
      if(member == null) {
        try {
          member = Highlighter.class.getDeclaredMethod("changeHighlight"
            , Object.class
            , int.class
            , int.class
            );
          // Lets reflective invocation through the cached Method skip Java access checks.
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
    public String getName() { return "changeHighlight"; }
      
    
}
