/*
 * Gives reflective handles for two DefaultSynthStyleFactory methods, addStyle and getStyle. Each
 * handle's $do binds a factory instance and returns a function that passes its arguments on to
 * that instance. getMember looks up the matching declared Method once, makes it accessible and
 * keeps it in a transient field for later calls. getName returns the method name that the lookup
 * uses.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.JComponent;

import sun.swing.plaf.synth.DefaultSynthStyle;

public final class DefaultSynthStyleFactory_ implements java.io.Serializable {

  public enum Fields {
;
  }

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DefaultSynthStyleFactory,Function3<DefaultSynthStyle, String, Integer, Void>> addStyle = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DefaultSynthStyleFactory,Function3<DefaultSynthStyle, String, Integer, Void>>() {
    @Override
    protected Function3<DefaultSynthStyle, String, Integer, Void> $do(final DefaultSynthStyleFactory obj) {
      return new Function3<DefaultSynthStyle,String,Integer,Void>() {
        @Override
        public Void apply(DefaultSynthStyle x, String y, Integer z) {
          obj.addStyle(x, y, z);
          // addStyle returns nothing, so the function yields null to fill its Void result type.
          return null;
        }
      };
    }
    private transient Method member;
    public Method getMember() {
      return loadMember();
    }
    private Method loadMember() {
        if (member == null) {
            // Checked reflection failures are wrapped in RuntimeException, while runtime
            // exceptions and errors propagate unchanged.
            try {
              // int.class matches the primitive third parameter, and the argument types must be
              // listed in their declared order.
              member = DefaultSynthStyleFactory.class.getDeclaredMethod("addStyle", new Class[]{DefaultSynthStyle.class, String.class, int.class});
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
    public String getName() {
      return "addStyle";
    }
  };
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DefaultSynthStyleFactory,Function2<JComponent,Region,SynthStyle>> getStyle = new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DefaultSynthStyleFactory,Function2<JComponent,Region,SynthStyle>>() {
    @Override
    protected Function2<JComponent,Region,SynthStyle> $do(final DefaultSynthStyleFactory obj) {
      return new Function2<JComponent,Region,SynthStyle>() {
        @Override
        public SynthStyle apply(JComponent x, Region y) {
          return obj.getStyle(x, y);
        }
      };
    }
    private transient Method member;
    public Method getMember() {
      return loadMember();
    }
    private Method loadMember() {
        // Only the first call reaches getDeclaredMethod; later calls return the cached Method
        // until serialization clears the field.
        if (member == null) {
            try {
              member = DefaultSynthStyleFactory.class.getDeclaredMethod("getStyle", new Class[]{JComponent.class, Region.class});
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
    public String getName() {
      return "getStyle";
    }
  };

}
