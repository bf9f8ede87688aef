/*
 * Reflective metadata for DefaultEditorKit.VerticalPageAction.actionPerformed(ActionEvent). $do
 * wraps an action in a VerticalPageActionMetaCall, whose apply runs that action's actionPerformed
 * with the event it is given. getMember resolves the declared Method on the first call and then
 * returns the same cached object.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class DefaultEditorKitVerticalPageActionClosure2 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.VerticalPageAction, Function1<ActionEvent, Void>>  {
	protected Function1<ActionEvent, Void> $do(final DefaultEditorKit.VerticalPageAction on) {
                    return new VerticalPageActionMetaCall(this, on);
                }

	/**
	 * Stays null until first use, and is rebuilt lazily after deserialization because it is
	 * transient.
	 */
	private transient java.lang.reflect.Method cachedMethod;
private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                          cachedMethod = DefaultEditorKit.VerticalPageAction.class.getDeclaredMethod("actionPerformed", new Class<?>[]{
                          ActionEvent.class});
                          // Switches off access checking for reflective calls through this Method.
                          cachedMethod.setAccessible(true);
                        } catch (RuntimeException e) {
                          throw e;
                        } catch (Error e) {
                          throw e;
                        } catch (Throwable e) {
                          // Only checked throwables are wrapped here, for example a missing
                          // method; unchecked ones keep their original type.
                          throw new RuntimeException(e);
                        }
                    }
                    return cachedMethod;
                }
	public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
	/**
	 * Must stay equal to the name passed to getDeclaredMethod above.
	 */
	public String getName() { return "actionPerformed"; }
}
