/*
 * Gathers static handles for Clipboard's constructor and public methods so they can be passed
 * around as first-class values. Methods that take arguments are exposed as metas whose $do binds a
 * clipboard and returns a function of the remaining arguments, backed by the companion Meta and
 * Function classes. No-argument getters are plain functions from a clipboard to the result. The
 * constructor handle builds instances directly and separately offers the reflected Constructor.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Clipboard_ implements Serializable {
    /**
     * Constructor handle: apply calls new Clipboard directly, and getMember supplies the matching
     * reflected Constructor for callers that need it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, Clipboard> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, Clipboard>() {
        // Transient, so serialization skips it; findMember fills it on first use.
        private transient Constructor<Clipboard> member;

        @Override
        public Clipboard apply(final String name) {
            return new Clipboard(name);
        }

        private Constructor<Clipboard> findMember()
  {
    if (this.member == null)
    {
      try
      {
        this.member = Clipboard.class.getDeclaredConstructor(new Class[] { String.class });
        this.member.setAccessible(true);
      }
      catch (RuntimeException e)
      {
        throw e;
      }
      catch (Error e)
      {
        throw e;
      }
      catch (Throwable e)
      {
        throw new RuntimeException(e);
      }
    }

    return this.member;
  }

        public Constructor<Clipboard> getMember(){
            return findMember();
        }
    };
    /**
     * Each argument-taking method gets its own meta instance, shared by every caller through this
     * static field.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Clipboard, Function2<Transferable, ClipboardOwner, Void>> setContents = new ClipboardSetContentsMeta();
    public static final DefaultMeta.DefaultMethodMeta_<Clipboard, Function1<DataFlavor, Object>> getData = new ClipboardGetDataMeta();
    public static final DefaultMeta.DefaultMethodMeta_<Clipboard, Function1<DataFlavor, Boolean>> isDataFlavorAvailable = new ClipboardIsDataFlavorAvailableMeta();
    /**
     * No-argument getters need no binding step, so they are plain functions that take the
     * clipboard as their single argument.
     */
    public static final Function1<Clipboard, DataFlavor[]> getAvailableDataFlavors = new Function1<Clipboard, DataFlavor[]>() {
        @Override
        public DataFlavor[] apply(final Clipboard self) {
            return self.getAvailableDataFlavors();
        }
    };
    public static final Function1<Clipboard, String> getName = new Function1<Clipboard, String>() {
        @Override
        public String apply(final Clipboard self) {
            return self.getName();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<Clipboard, Function1<Object, Transferable>> getContents = new ClipboardGetContentsMeta();
    public static final DefaultMeta.DefaultMethodMeta_<Clipboard, Function1<FlavorListener, Void>> removeFlavorListener = new ClipboardRemoveFlavorListenerMeta();
    public static final DefaultMeta.DefaultMethodMeta_<Clipboard, Function1<FlavorListener, Void>> addFlavorListener = new ClipboardAddFlavorListenerMeta();
    public static final Function1<Clipboard, FlavorListener[]> getFlavorListeners = new Function1<Clipboard, FlavorListener[]>() {
        @Override
        public FlavorListener[] apply(final Clipboard self) {
            return self.getFlavorListeners();
        }
    };

    /**
     * Declares no constants; the handles above cover only the constructor and methods.
     */
    public enum Fields {;}
}
