/*
 * Describes MultiTabbedPaneUI.getAccessibleChildrenCount as method metadata. $do binds the
 * supplied UI into a MultiTabbedPaneUIAccessibleChildrenCountFunction. getMember resolves the
 * reflected Method lazily and caches it, wrapping checked lookup failures in RuntimeException.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiTabbedPaneUIClosure9 extends DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI, Function1<JComponent, Integer>> {

  @Override
  protected Function1<JComponent, Integer> $do(MultiTabbedPaneUI self) {
    
    return new MultiTabbedPaneUIAccessibleChildrenCountFunction(this, self);
  
  }

  private transient Method member;

  private Method resolveMember() {
  
    if (member == null) {
    
      try {
      
        member = MultiTabbedPaneUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
      
        // Lets later reflective invoke calls through this Method skip Java access checks.
        member.setAccessible(true);
      
      }
      
      catch (final RuntimeException e) {
      
        throw e;
      
      }
      
      catch (final Error e) {
      
        throw e;
      
      }
    
      catch (final Throwable e) {
      
        throw new RuntimeException(e);
      
      }
    
    }
    
    return member;
  
  }

  public Method getMember() {
  
    return resolveMember();
  
  }

  public String getName() {
  
    return "getAccessibleChildrenCount";
  
  }

}
