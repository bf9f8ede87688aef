/*
 * Makes the commit action's actionPerformed method available in two forms: $do binds a given
 * action into a Function1 from ActionEvent to Void, and getMember returns the reflected method,
 * looked up once and then cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionEvent;
import java.lang.reflect.Method;

class JFormattedTextFieldCommitActionClosure2 extends DefaultMeta.DefaultMethodMeta_<JFormattedTextField.CommitAction, Function1<ActionEvent, Void>> {

@Override
protected Function1<ActionEvent, Void> $do(final JFormattedTextField.CommitAction self) {
return new JFormattedTextField_$CommitAction_$2$1(this, self);
}

/**
 * Transient, so it is null after deserialization and is looked up again on first use.
 */
private transient Method member;

// Looks up the reflected method once and caches it.
private Method loadMember() {
if (member == null) {
try{
member = JFormattedTextField.CommitAction.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
member.setAccessible(true);
} catch (RuntimeException e) {
throw e;
} catch (Error e) {
throw e;
} catch (Throwable e) {
// Checked reflection failures are rethrown wrapped in RuntimeException; runtime exceptions and
// errors propagate as they are.
throw new RuntimeException(e);
}
}
return member;
}

public Method getMember() {
return loadMember();
}

public String getName() {
return "actionPerformed";
}

}
