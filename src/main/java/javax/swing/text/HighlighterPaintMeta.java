/*
 * Turns Highlighter.paint into a function value: $do captures one Highlighter and returns a
 * function that renders its highlights onto the given Graphics, while getMember resolves and
 * caches the matching reflective Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class HighlighterPaintMeta extends DefaultMeta.DefaultMethodMeta_<Highlighter, Function1<Graphics,Void>> {
  
    private transient Method member;
    
    protected Function1<Graphics, Void> $do(final Highlighter highlighter) {
      return new Function1<Graphics, Void>() {
        
        public Void apply(Graphics g) {
          // Returns null after painting to satisfy Void; the Graphics is passed on as given, and
          // no graphics state is saved or restored here.
          highlighter.paint(g);
          return null;
        }
      };
    }

    private Method lookupMember(){
      // The cached Method is reused on later calls; the field is transient, so a deserialized
      // instance repeats the lookup.
      if(member == null) {
        try {
          member = Highlighter.class.getDeclaredMethod("paint"
            , Graphics.class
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
    public String getName() { return "paint"; }
      
    
}
