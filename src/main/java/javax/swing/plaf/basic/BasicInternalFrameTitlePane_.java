/*
 * Gathers a constructor handle and a method handle for BasicInternalFrameTitlePane. $ builds a
 * title pane for a JInternalFrame, and paintComponent holds a BasicInternalFrameTitlePane_$2 whose
 * $do binds a pane for painting. Both are static finals shared by all users.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JInternalFrame;

public final class BasicInternalFrameTitlePane_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame, BasicInternalFrameTitlePane> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame, BasicInternalFrameTitlePane>() {

    private transient Constructor<BasicInternalFrameTitlePane> member;

    // Builds the pane directly with new; the reflected constructor from getMember is not used to
    // create the instance.
    @Override
    public BasicInternalFrameTitlePane apply(final JInternalFrame f) {
      return new BasicInternalFrameTitlePane(f);
    }

    // Looks up the reflected constructor once and caches it.
    private Constructor<BasicInternalFrameTitlePane> resolveMember() {
      if(member == null) {
        try {
          // The lookup must name JInternalFrame.class to select the single-argument constructor
          // that apply also calls.
          member = BasicInternalFrameTitlePane.class.getDeclaredConstructor(JInternalFrame.class);
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }

      return member;
    }

    public Constructor<BasicInternalFrameTitlePane> getMember() {
      return resolveMember();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<BasicInternalFrameTitlePane, Function1<Graphics, Void>> paintComponent = new BasicInternalFrameTitlePane_$2();

  public static enum Fields {

    ;
  }
}
