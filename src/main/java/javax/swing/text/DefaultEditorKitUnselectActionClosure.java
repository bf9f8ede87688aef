/*
 * Reflective metadata for the actionPerformed(ActionEvent) method of
 * DefaultEditorKit.UnselectAction. $do turns a given action into a Function1 over the event by
 * building a DefaultEditorKitUnselectActionClosure1x1 from this object and the action. getMember
 * returns the Method found by name and parameter type, which is looked up once and then reused
 * from cachedMethod.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;

class DefaultEditorKitUnselectActionClosure extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<DefaultEditorKit.UnselectAction, Function1<ActionEvent, Void>>  {
	protected Function1<ActionEvent, Void> $do(final DefaultEditorKit.UnselectAction on) {
                    return new DefaultEditorKitUnselectActionClosure1x1(this, on);
                }

	/**
	 * Null until the first resolveMember call. Being transient, it is skipped by serialization, so
	 * a deserialized copy looks the method up again on demand.
	 */
	private transient java.lang.reflect.Method cachedMethod;
private java.lang.reflect.Method resolveMember() {
                    if (cachedMethod == null) {
                        try {
                          cachedMethod = DefaultEditorKit.UnselectAction.class.getDeclaredMethod("actionPerformed", new Class<?>[]{
                          ActionEvent.class});
                          // Lets later reflective invocations proceed without Java access checks
                          // on the nested class's method.
                          cachedMethod.setAccessible(true);
                        } catch (RuntimeException e) {
                          throw e;
                        } catch (Error e) {
                          throw e;
                        } catch (Throwable e) {
                          // Checked failures such as NoSuchMethodException become an unchecked
                          // RuntimeException, while runtime exceptions and errors are rethrown
                          // unchanged above.
                          throw new RuntimeException(e);
                        }
                    }
                    return cachedMethod;
                }
	public java.lang.reflect.Method getMember() {
                    return resolveMember();
                }
	/**
	 * Same literal that resolveMember looks up, so the name always matches the returned Method.
	 */
	public String getName() { return "actionPerformed"; }
}
