/*
 * Exposes java.awt.Button's two constructors and several of its methods as static function values.
 * Getters and addNotify are inline Function1 objects that take the button as their argument. The
 * listener, action-command and label setters are delegated to separate DefaultMethodMeta_
 * subclasses, which bind a button first and then take the argument. Each constructor entry builds
 * a Button directly through apply, and getMember returns the matching reflective Constructor,
 * found on first use and then cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.ActionListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;

public final class Button_ implements Serializable {
  /**
   * Declares no constants, so no fields of Button are exposed here.
   */
  public static enum Fields {}


public static final DefaultMeta.DefaultConstructorMeta_.F0<Button> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Button>() {
	// Transient, so after deserialization it is null again and the next getMember call repeats the
	// reflective lookup.
	private transient Constructor<Button> member;
	public Button apply() {
		return new Button();
	}
	private Constructor<Button> lookupMember() {
		if (this.member == null) {
			try {
				this.member = Button.class.getDeclaredConstructor();
				this.member.setAccessible(true);
			} catch (RuntimeException x) {
				throw x;
			} catch (Error x) {
				throw x;
			} catch (Throwable x) {
				throw new RuntimeException(x);
			}
		}
		return this.member;
	}
	public Constructor<Button> getMember() {
		return lookupMember();
	}
};


public static final Function1<Button,AccessibleContext> getAccessibleContext = new Function1<Button,AccessibleContext>() {
	public AccessibleContext apply(Button self) {
		return self.getAccessibleContext();
	}
};


public static final DefaultMeta.DefaultMethodMeta_<Button,Function1<ActionListener,Void>> removeActionListener = new Button_RemoveActionListener();


public static final Function1<Button,Void> addNotify = new Function1<Button,Void>() {
	public Void apply(Button self) {
		self.addNotify();
		// Void has no instances, so null is the only value a Void-returning function can give.
		return null;
	}
};


public static final DefaultMeta.DefaultMethodMeta_<Button,Function1<String,Void>> setActionCommand = new Button_SetActionCommand();


/**
 * Numbered 1 to tell it apart from the no-argument $; apply passes the label straight to
 * Button(String).
 */
public static final DefaultMeta.DefaultConstructorMeta_.F1<String,Button> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String,Button>() {
	private transient Constructor<Button> member;
	public Button apply(String label) {
		return new Button(label);
	}
	private Constructor<Button> lookupMember() {
		if (this.member == null) {
			try {
				this.member = Button.class.getDeclaredConstructor(String.class);
				this.member.setAccessible(true);
			} catch (RuntimeException x) {
				throw x;
			} catch (Error x) {
				throw x;
			} catch (Throwable x) {
				throw new RuntimeException(x);
			}
		}
		return this.member;
	}
	public Constructor<Button> getMember() {
		return lookupMember();
	}
};


public static final DefaultMeta.DefaultMethodMeta_<Button,Function1<ActionListener,Void>> addActionListener = new Button_AddActionListener();


public static final Function1<Button,String> getActionCommand = new Function1<Button,String>() {
	public String apply(Button self) {
		return self.getActionCommand();
	}
};


public static final Function1<Button,ActionListener[]> getActionListeners = new Function1<Button,ActionListener[]>() {
	public ActionListener[] apply(Button self) {
		return self.getActionListeners();
	}
};


public static final DefaultMeta.DefaultMethodMeta_<Button,Function1<String,Void>> setLabel = new Button_SetLabel();


/**
 * This is a method rather than a field because a static field cannot carry the type parameter T,
 * so each call builds a new wrapper.
 */
public static final <T extends EventListener> DefaultMeta.DefaultMethodMeta_<Button,Function1<Class<T>,T[]>> getListeners() {
	return new Button_GetListeners<T>();
}


public static final Function1<Button,String> getLabel = new Function1<Button,String>() {
	public String apply(Button self) {
		return self.getLabel();
	}
};

}
