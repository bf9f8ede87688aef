/*
 * Binds I18nFieldView.viewToModel to a four-argument function and also exposes the reflected
 * method. $do captures a given view and returns a Function4 whose apply passes the two
 * coordinates, the shape and the bias array to that view. getMember looks up the declared method
 * on first call and reuses it after that.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.Shape;

import javax.swing.text.Position;

// Method metadata for I18nFieldView.viewToModel
class BasicTextFieldUII18nFieldViewClosure7 extends DefaultMeta.DefaultMethodMeta_<BasicTextFieldUI.I18nFieldView, Function4<Float, Float, Shape, Position.Bias[], Integer>> {
  /**
   * This field is transient, so it is null after deserialization and findMember looks the method
   * up again.
   */
  private transient java.lang.reflect.Method member;
  
  @Override
  protected Function4<Float, Float, Shape, Position.Bias[], Integer> $do(final BasicTextFieldUI.I18nFieldView view) {
    return new Function4<Float, Float, Shape, Position.Bias[], Integer>() {
      @Override
      public Integer apply(Float x, Float y, Shape a, Position.Bias[] bias) {
        // The Float arguments are auto-unboxed to float here, so a null x or y throws
        // NullPointerException.
        return view.viewToModel(x, y, a, bias);
      }
    };
  }
  
  // Looks up the reflected method once and caches it
  private java.lang.reflect.Method findMember() {
    if (member == null) {
      try {
        // The parameter types must match (float, float, Shape, Position.Bias[]) exactly, or else
        // NoSuchMethodException is wrapped below.
        member = BasicTextFieldUI.I18nFieldView.class.getDeclaredMethod("viewToModel", float.class, float.class, Shape.class, Position.Bias[].class);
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
  
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  
  public String getName() {
    return "viewToModel";
  }
}
