/*
 * Supplies metadata for StyledEditorKit.StyledViewFactory.create(Element). $do binds a factory
 * into an Element-to-View function implemented by StyledEditorKit_$StyledViewFactory_$1$1.
 * getMember resolves the create Method reflectively once and caches it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class StyledEditorKitStyledViewFactoryClosure extends DefaultMeta.DefaultMethodMeta_<StyledEditorKit.StyledViewFactory,Function1<Element,View>> {
  @Override
  protected Function1<Element,View> $do(final StyledEditorKit.StyledViewFactory self) {
    return new StyledEditorKit_$StyledViewFactory_$1$1(this, self);
  }
 
	private transient Method member;
 
	private Method loadMember() {
    if (member == null) {
      try {
        // The lookup uses the exact Element parameter type, so it finds only the create(Element)
        // overload.
        member = StyledEditorKit.StyledViewFactory.class.getDeclaredMethod("create", Element.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions from the lookup are wrapped as unchecked, so getMember declares none.
        throw new RuntimeException(e);
      }
    }
    return member;
		}
 
	public Method getMember() {
    return loadMember();
		}
 
	public String getName() {
    return "create";
		}
	}
