/*
 * Collects metadata handles for InlineView: a constructor handle that builds a view from an
 * Element, handles for its break and document-update methods, and a function that reads its
 * attributes. Applying a handle calls the member directly, while getMember on the constructor and
 * method handles looks the member up by reflection once and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.event.DocumentEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;

public final class InlineView_ implements Serializable {
  /**
   * apply calls the constructor directly, so building an InlineView never depends on the
   * reflective lookup that getMember performs.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Element, InlineView> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Element, InlineView>() {
    @Override
    public InlineView apply(Element elem) {
      return new InlineView(elem);
    }

    // Transient, so a deserialized handle starts with null and resolves again on first use; if
    // resolution throws, the field stays null and the next call retries.
    private transient Constructor<InlineView> cachedMember;
    private Constructor<InlineView> resolveMember() {
      if (cachedMember == null) {
        // Unchecked exceptions and errors pass through unchanged, and only checked ones such as
        // NoSuchMethodException are wrapped, so callers need no throws clause.
        try {
          cachedMember = InlineView.class.getDeclaredConstructor(Element.class);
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
    public Constructor<InlineView> getMember() {
      return resolveMember();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<InlineView, Function3<Integer,Float,Float,Integer>> getBreakWeight = new InlineView_GetBreakWeight();

  /**
   * The three update handles share one signature, taking an event, an allocation shape and a
   * factory and returning nothing.
   */
  public static final DefaultMeta.DefaultMethodMeta_<InlineView, Function3<DocumentEvent,Shape,ViewFactory,Void>> insertUpdate = new InlineView_InsertUpdate();

  public static final DefaultMeta.DefaultMethodMeta_<InlineView, Function4<Integer,Integer,Float,Float,View>> breakView = new InlineView_BreakView();

  public static final DefaultMeta.DefaultMethodMeta_<InlineView, Function3<DocumentEvent,Shape,ViewFactory,Void>> changedUpdate = new InlineView_ChangedUpdate();

  public static final DefaultMeta.DefaultMethodMeta_<InlineView, Function3<DocumentEvent,Shape,ViewFactory,Void>> removeUpdate = new InlineView_RemoveUpdate();

  public static final Function1<InlineView, AttributeSet> getAttributes = new Function1<InlineView, AttributeSet>() {
    @Override
    public AttributeSet apply(InlineView self) {
      return self.getAttributes();    }
  };
  public enum Fields {
    ;
  }
}
