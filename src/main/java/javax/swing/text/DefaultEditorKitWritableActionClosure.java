/*
 * Reflective metadata for DefaultEditorKit.WritableAction.actionPerformed(ActionEvent). $do pairs
 * an action with this object in a WritableActionMetaCall, and applying that function forwards the
 * event to the action. The Method returned by getMember is looked up on the first request and
 * cached in a transient field.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class DefaultEditorKitWritableActionClosure extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.WritableAction, Function1<ActionEvent, Void>>  {
	protected Function1<ActionEvent, Void> $do(final DefaultEditorKit.WritableAction on) {
                    return new WritableActionMetaCall(this, on);
                }

	/**
	 * Lazily filled by resolveMember; null means not yet looked up, including after
	 * deserialization.
	 */
	private transient java.lang.reflect.Method cachedMethod;
private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                          cachedMethod = DefaultEditorKit.WritableAction.class.getDeclaredMethod("actionPerformed", new Class<?>[]{
                          ActionEvent.class});
                          // Allows reflective invocation to bypass Java access checks.
                          cachedMethod.setAccessible(true);
                        } catch (RuntimeException e) {
                          throw e;
                        } catch (Error e) {
                          throw e;
                        } catch (Throwable e) {
                          // Wraps checked exceptions from the lookup so that callers only ever see
                          // unchecked ones.
                          throw new RuntimeException(e);
                        }
                    }
                    return cachedMethod;
                }
	public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
	public String getName() { return "actionPerformed"; }
}
