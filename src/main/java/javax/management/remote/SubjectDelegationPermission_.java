/*
 * Wraps the two constructors of SubjectDelegationPermission as function values: one takes a name,
 * the other a name plus actions. Each holder's apply calls the constructor directly. getMember
 * returns the reflected Constructor, resolved on the first call, made accessible and cached in a
 * transient field, so it is looked up again after deserialization. Only construction is exposed;
 * there are no accessor functions, and the Fields enum is empty.
 */
package javax.management.remote;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class SubjectDelegationPermission_ implements Serializable {
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String,SubjectDelegationPermission> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, SubjectDelegationPermission>() {
            private transient Constructor<SubjectDelegationPermission> member;

            @Override
            public SubjectDelegationPermission apply(String name) {
                // No try block is needed because this constructor declares no checked exceptions,
                // so any runtime exception reaches the caller unchanged.
                return new SubjectDelegationPermission(name);
            }

            private Constructor<SubjectDelegationPermission> lookupMember() {
                if (member == null)
                {
                    try
                    {
						// The lookup is independent of apply. A missing constructor raises
						// NoSuchMethodException, which the last catch wraps in RuntimeException.
						member = SubjectDelegationPermission.class.getDeclaredConstructor(String.class);

                        member.setAccessible(true);
                    }
					catch (RuntimeException ex)
					{
						throw ex;
					}
					catch (Error ex)
					{
						throw ex;
					}
					catch (Throwable ex)
					{
						throw new RuntimeException(ex);
					}
                }

                return member;
            }


            public Constructor<SubjectDelegationPermission> getMember() {
                return lookupMember();
            }
        };

    public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,SubjectDelegationPermission> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, String, SubjectDelegationPermission>() {
            private transient Constructor<SubjectDelegationPermission> member;

            @Override
            public SubjectDelegationPermission apply(String name, String actions) {
                // Both strings go straight to the two-argument constructor, and any checking of
                // them is left to that constructor.
                return new SubjectDelegationPermission(name, actions);
            }

            private Constructor<SubjectDelegationPermission> lookupMember() {
                if (member == null)
                {
                    try
                    {
                        member = SubjectDelegationPermission.class.getDeclaredConstructor(String.class, String.class);

                        member.setAccessible(true);
                    }
					catch (RuntimeException ex)
					{
						throw ex;
					}
					catch (Error ex)
					{
						throw ex;
					}
					catch (Throwable ex)
					{
						throw new RuntimeException(ex);
					}
                }

                return member;
            }


            public Constructor<SubjectDelegationPermission> getMember() {
                return lookupMember();
            }
        };

    public enum Fields
    {
    }
}
