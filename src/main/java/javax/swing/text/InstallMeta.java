/*
 * Turns Highlighter.install into a function value: $do captures one Highlighter and returns a
 * function that attaches it to the given JTextComponent, while getMember resolves and caches the
 * matching reflective Method.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InstallMeta extends DefaultMeta.DefaultMethodMeta_<Highlighter, Function1<JTextComponent,Void>> {
  
    private transient Method member;
    
    protected Function1<JTextComponent, Void> $do(final Highlighter highlighter) {
      return new Function1<JTextComponent, Void>() {
        
        public Void apply(JTextComponent c) {
          // Called without a try block because install declares no checked exception; the null
          // return only satisfies Void.
          highlighter.install(c);
          return null;
        }
      };
    }

    private Method lookupMember(){
      if(member == null) {
        try {
          // Looked up on the Highlighter interface with a JTextComponent parameter, and the result
          // is cached in the transient field and reused.
          member = Highlighter.class.getDeclaredMethod("install"
            , JTextComponent.class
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
    public String getName() { return "install"; }
      
    
}
