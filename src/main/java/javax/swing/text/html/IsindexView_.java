/*
 * Collects metadata handles for IsindexView: a constructor handle that builds a view from an
 * Element, a function that calls createComponent, and a handle for actionPerformed. The
 * constructor handle's getMember finds the one-Element constructor reflectively and caches it in a
 * transient field, which is empty again after deserialization.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.text.Element;

public final class IsindexView_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Element, IsindexView> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Element, IsindexView>() {
    @Override
    public IsindexView apply(Element elem) {
      return new IsindexView(elem);
    }

    private transient Constructor<IsindexView> cachedMember;
    private Constructor<IsindexView> resolveMember() {
      // A failed lookup leaves the cache null, so the next getMember call tries again instead of
      // returning a stale value.
      if (cachedMember == null) {
        try {
          cachedMember = IsindexView.class.getDeclaredConstructor(Element.class);
          cachedMember.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return cachedMember;
    }
    public Constructor<IsindexView> getMember() {
      return resolveMember();
    }
  };
  public static final Function1<IsindexView, Component> createComponent = new Function1<IsindexView, Component>() {
    @Override
    public Component apply(IsindexView self) {
      // Calls createComponent on the view passed to apply; the field's type exposes no reflective
      // lookup.
      return self.createComponent();    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<IsindexView, Function1<ActionEvent,Void>> actionPerformed = new IsindexView_ActionPerformed();
  public enum Fields {
    ;
  }
}
