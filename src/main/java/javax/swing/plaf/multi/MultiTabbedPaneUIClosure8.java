/*
 * Describes MultiTabbedPaneUI.tabForCoordinate as method metadata. $do binds a given UI into a
 * MultiTabbedPaneUITabForCoordinateFunction, whose apply takes a pane and two coordinates and
 * returns a tab index. getMember resolves the reflected Method on first call and caches it in a
 * transient field.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JTabbedPane;

class MultiTabbedPaneUIClosure8 extends DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI, Function3<JTabbedPane, Integer, Integer, Integer>> {

  @Override
  protected Function3<JTabbedPane, Integer, Integer, Integer> $do(MultiTabbedPaneUI self) {
    
    return new MultiTabbedPaneUITabForCoordinateFunction(this, self);
  
  }

  private transient Method member;

  private Method resolveMember() {
  
    if (member == null) {
    
      try {
      
        // The lookup uses primitive int.class for the two coordinates; Integer.class would not
        // match the declared signature and would end in a wrapped NoSuchMethodException.
        member = MultiTabbedPaneUI.class.getDeclaredMethod("tabForCoordinate", JTabbedPane.class, int.class, int.class);
      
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
  
    return "tabForCoordinate";
  
  }

}
