/*
 * Describes MultiTabbedPaneUI.uninstallUI as method metadata. $do binds a given UI instance into a
 * MultiTabbedPaneUIUninstallUIFunction. getMember looks up the reflected Method by name and by its
 * single JComponent parameter on first use, then caches it.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.JComponent;

class MultiTabbedPaneUIClosure6 extends DefaultMeta.DefaultMethodMeta_<MultiTabbedPaneUI, Function1<JComponent, Void>> {

  @Override
  protected Function1<JComponent, Void> $do(MultiTabbedPaneUI self) {
    
    return new MultiTabbedPaneUIUninstallUIFunction(this, self);
  
  }

  /**
   * Being transient, it is not serialized, so after deserialization it starts out null and is
   * looked up again.
   */
  private transient Method member;

  private Method resolveMember() {
  
    if (member == null) {
    
      try {
      
        member = MultiTabbedPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
      
        member.setAccessible(true);
      
      }
      
      catch (final RuntimeException e) {
      
        throw e;
      
      }
      
      catch (final Error e) {
      
        throw e;
      
      }
    
      catch (final Throwable e) {
      
        // Checked failures, such as NoSuchMethodException from the lookup, are wrapped; runtime
        // exceptions and errors pass through unchanged.
        throw new RuntimeException(e);
      
      }
    
    }
    
    return member;
  
  }

  public Method getMember() {
  
    return resolveMember();
  
  }

  public String getName() {
  
    return "uninstallUI";
  
  }

}
