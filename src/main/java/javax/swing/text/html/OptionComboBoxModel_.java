/*
 * Exposes OptionComboBoxModel's initial-selection setter and getter as function values. The setter
 * is a method meta whose $do binds a model and returns a function taking the Option, and getMember
 * finds the setter reflectively by name. The getter is a plain function from a model to its
 * initial selection.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

@SuppressWarnings("all")
public final class OptionComboBoxModel_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<OptionComboBoxModel, Function1<Option, Void>> setInitialSelection = new DefaultMeta.DefaultMethodMeta_<OptionComboBoxModel, Function1<Option, Void>>() {
    @Override protected Function1<Option, Void> $do(final OptionComboBoxModel model) {
      return new Function1<Option, Void>() {
        @Override public Void apply(final Option option) {
          model.setInitialSelection(option);
          // Void has no instances, so the function returns null after the setter runs, only to
          // satisfy the Function1 signature.
          return null;
        }
      };
    }
    
    private transient Method member;
    
    public Method getMember() {
      if (member == null) {
        try {
          member = OptionComboBoxModel.class.getDeclaredMethod("setInitialSelection", Option.class);
          member.setAccessible(true);
        } catch(final RuntimeException e) {
          throw e;
        } catch(final Error e) {
          throw e;
        } catch(final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public String getName() {
      return "setInitialSelection";
    }
  };
  
  public static final Function1<OptionComboBoxModel, Option> getInitialSelection = new Function1<OptionComboBoxModel, Option>() {
    @Override public Option apply(final OptionComboBoxModel self) {
      return self.getInitialSelection();
    }
  };
  
  public static enum Fields {
    
  }
}
