package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.Color;
import java.awt.Font;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.event.DocumentEvent;

/**
 * Static catalogue of LabelView's constructor and methods, created once when the class
 * initializes. Getters are plain functions of the view. The method with parameters is a
 * method-meta object. The constructor entry $ builds views directly and also gives reflective
 * access.
 */
public final class LabelView_ implements Serializable {
  
  public enum Fields { ;
  } // Enum of fields declared in the class.
  
  /**
   * apply calls the LabelView(Element) constructor directly with new. getMember only serves
   * callers that need the reflective Constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Element, LabelView> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Element, LabelView>() {
    public LabelView apply(Element elem) {
      return new LabelView(elem);
    }
    // Transient cache for the Constructor. It is null until the first getMember call, and again
    // after deserialization.
    private transient Constructor<LabelView> $r;
    
    private Constructor<LabelView> $getMember() {
      if ($r == null) {
        try {
          $r = LabelView.class.getDeclaredConstructor(new Class[] {Element.class});
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Checked reflection failures such as NoSuchMethodException arrive here and are wrapped;
          // unchecked exceptions and errors pass through unchanged.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    
    public Constructor<LabelView> getMember() {
      return $getMember();
    }
  }; 
  
  /**
   * Boolean results of these getters come from autoboxing the view's primitive boolean.
   */
  public static final Function1<LabelView, Boolean> isUnderline = new Function1<LabelView, Boolean>() {
    public Boolean apply(LabelView $self) {
      return $self.isUnderline();
    }
  };
  
  public static final Function1<LabelView, Color> getForeground = new Function1<LabelView, Color>() {
    public Color apply(LabelView $self) {
      return $self.getForeground();
    }
  };
  
  public static final Function1<LabelView, Font> getFont = new Function1<LabelView, Font>() {
    public Font apply(LabelView $self) {
      return $self.getFont();
    }
  };
  
  public static final Function1<LabelView, Boolean> isSuperscript = new Function1<LabelView, Boolean>() {
    public Boolean apply(LabelView $self) {
      return $self.isSuperscript();
    }
  };
  
  public static final Function1<LabelView, Boolean> isSubscript = new Function1<LabelView, Boolean>() {
    public Boolean apply(LabelView $self) {
      return $self.isSubscript();
    }
  };
  
  public static final Function1<LabelView, Boolean> isStrikeThrough = new Function1<LabelView, Boolean>() {
    public Boolean apply(LabelView $self) {
      return $self.isStrikeThrough();
    }
  };
  
  /**
   * changedUpdate takes arguments, so it is a method-meta rather than a plain function.
   */
  public static final DefaultMeta.DefaultMethodMeta_<LabelView, Function3<DocumentEvent, Shape, ViewFactory, Void>> changedUpdate = new LabelView_$8();
  
  public static final Function1<LabelView, Color> getBackground = new Function1<LabelView, Color>() {
    public Color apply(LabelView $self) {
      return $self.getBackground();
    }
  };
}
