/*
 * Wraps a StyledEditorKit.StyledViewFactory as a Function1 whose apply returns the View that the
 * factory's create produces for the element.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class StyledEditorKit_$StyledViewFactory_$1$1 extends Function1<Element,View> {
  private final StyledEditorKit.StyledViewFactory self;
 
  StyledEditorKit_$StyledViewFactory_$1$1(final StyledEditorKitStyledViewFactoryClosure $this, final StyledEditorKit.StyledViewFactory self) {
    this.self = self;
		}
 
  @Override
  public View apply(final Element elem) {
    return self.create(elem);
		}
	}
