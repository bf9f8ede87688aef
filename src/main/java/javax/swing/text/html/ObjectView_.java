/*
 * Exposes ObjectView's single-Element constructor as a function value. apply creates a view for an
 * element directly, and getMember lazily looks up the Constructor, makes it accessible and caches
 * it for reflective use. The empty Fields enum exposes no fields.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.text.Element;

@SuppressWarnings("all")
public final class ObjectView_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Element, ObjectView> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Element, ObjectView>() {
    // Transient cache, null again after deserialization, so the lookup reruns.
    private transient Constructor<ObjectView> member;
    
    @Override public ObjectView apply(final Element elem) {
      return new ObjectView(elem);
    }
    
    public Constructor<ObjectView> getMember() {
      if (member == null) {
        try {
          member = ObjectView.class.getDeclaredConstructor(Element.class);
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
  };
  
  public static enum Fields {
    
  }
}
