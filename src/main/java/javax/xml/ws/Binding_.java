/*
 * Gives Binding's handler-chain members and binding ID as functions over a Binding. The setter is
 * held as a single shared method-metadata constant. Its $do binds the Binding and returns a
 * function of the new chain, and its getMember finds setHandlerChain by reflection once and caches
 * it.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.ws.handler.Handler;

public final class Binding_ implements Serializable {
  /**
   * Unlike the generic factories in the sibling classes, this is one static instance, so its
   * cached Method is shared by every caller.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Binding, Function1<List<Handler>, Void>> setHandlerChain = new DefaultMeta.DefaultMethodMeta_<Binding, Function1<List<Handler>, Void>>() {
    private transient Method member;

    protected Function1<List<Handler>, Void> $do(final Binding $self) {
      return (Function1<List<Handler>, Void>)new Function1<List<Handler>, Void>() {
        @Override
        public Void apply(final List<Handler> chain) {
          $self.setHandlerChain(chain);
          // setHandlerChain returns nothing, so the function yields null to satisfy the Void
          // result type.
          return null;
        }
      };
    }

    private Method $getMember() {
      if (this.member == null) {
        try {
          // The parameter is matched as the raw List, since generic types are erased at run time.
          member = Binding.class.getDeclaredMethod("setHandlerChain", List.class);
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
      return this.member;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "setHandlerChain";
    }
  };

  public static final Function1<Binding, List<Handler>> getHandlerChain = new Function1<Binding, List<Handler>>() {
    @Override
    public List<Handler> apply(final Binding $self) {
      return $self.getHandlerChain();
    }
  };

  public static final Function1<Binding, String> getBindingID = new Function1<Binding, String>() {
    @Override
    public String apply(final Binding $self) {
      return $self.getBindingID();
    }
  };

  public enum Fields {
  }
}
