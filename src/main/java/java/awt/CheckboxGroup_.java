/*
 * Exposes java.awt.CheckboxGroup's no-argument constructor and several of its methods as static
 * function values. Getters and toString are inline Function1 objects that take the group as their
 * argument. The two Checkbox-taking setters are delegated to separate DefaultMethodMeta_
 * subclasses, which bind a group first. The constructor entry builds a group directly through
 * apply and can also return the reflective Constructor, found lazily and cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class CheckboxGroup_ implements Serializable {
  public static enum Fields {}


public static final DefaultMeta.DefaultConstructorMeta_.F0<CheckboxGroup> $ = new DefaultMeta.DefaultConstructorMeta_.F0<CheckboxGroup>() {
	// Transient, so after deserialization it is null and the next getMember call looks the
	// constructor up again.
	private transient Constructor<CheckboxGroup> member;
	public CheckboxGroup apply() {
		return new CheckboxGroup();
	}
	private Constructor<CheckboxGroup> lookupMember() {
		if (this.member == null) {
			try {
				this.member = CheckboxGroup.class.getDeclaredConstructor();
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
	public Constructor<CheckboxGroup> getMember() {
		return lookupMember();
	}
};


public static final DefaultMeta.DefaultMethodMeta_<CheckboxGroup,Function1<Checkbox,Void>> setSelectedCheckbox = new CheckboxGroup_SetSelectedCheckbox();


public static final Function1<CheckboxGroup,Checkbox> getCurrent = new Function1<CheckboxGroup,Checkbox>() {
	public Checkbox apply(CheckboxGroup self) {
		return self.getCurrent();
	}
};


public static final Function1<CheckboxGroup,Checkbox> getSelectedCheckbox = new Function1<CheckboxGroup,Checkbox>() {
	public Checkbox apply(CheckboxGroup self) {
		return self.getSelectedCheckbox();
	}
};


/**
 * Named like Object's method, but because it is a static field it does not override
 * CheckboxGroup_'s own toString.
 */
public static final Function1<CheckboxGroup,String> toString = new Function1<CheckboxGroup,String>() {
	public String apply(CheckboxGroup self) {
		return self.toString();
	}
};


public static final DefaultMeta.DefaultMethodMeta_<CheckboxGroup,Function1<Checkbox,Void>> setCurrent = new CheckboxGroup_SetCurrent();

}
