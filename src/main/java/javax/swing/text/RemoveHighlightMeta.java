/*
 * Turns Highlighter.removeHighlight into a function value: $do captures one Highlighter and
 * returns a function that removes the highlight identified by a tag, while getMember resolves and
 * caches the matching reflective Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RemoveHighlightMeta extends DefaultMeta.DefaultMethodMeta_<Highlighter, Function1<Object,Void>> {
  
    private transient Method member;
    
    protected Function1<Object, Void> $do(final Highlighter highlighter) {
      return new Function1<Object, Void>() {
        
        // The tag is the object returned by the addHighlight function and is passed on without
        // inspection; the null return only satisfies Void.
        public Void apply(Object tag) {
          highlighter.removeHighlight(tag);
          return null;
        }
      };
    }

    private Method lookupMember(){
      if(member == null) {
        try {
          member = Highlighter.class.getDeclaredMethod("removeHighlight"
            , Object.class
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
    public String getName() { return "removeHighlight"; }
      
    
}
