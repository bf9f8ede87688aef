/*
 * Turns Highlighter.deinstall into a function value: $do captures one Highlighter and returns a
 * function that detaches it from the given JTextComponent, while getMember resolves and caches the
 * matching reflective Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DeinstallMeta extends DefaultMeta.DefaultMethodMeta_<Highlighter, Function1<JTextComponent,Void>> {
  
    private transient Method member;
    
    protected Function1<JTextComponent, Void> $do(final Highlighter highlighter) {
      return new Function1<JTextComponent, Void>() {
        
        // There is no try block here because deinstall declares no checked exception, so anything
        // it throws reaches the caller as is.
        public Void apply(JTextComponent c) {
          highlighter.deinstall(c);
          return null;
        }
      };
    }

    private Method lookupMember(){
      if(member == null) {
        try {
          member = Highlighter.class.getDeclaredMethod("deinstall"
            , JTextComponent.class
            );
          member.setAccessible(true);
        
      
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Wraps checked reflection failures such as NoSuchMethodException so that getMember
          // throws no checked exceptions.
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
    public String getName() { return "deinstall"; }
      
    
}
