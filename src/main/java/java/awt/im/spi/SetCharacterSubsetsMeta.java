/*
 * Describes the InputMethod setCharacterSubsets(Character.Subset[]) method. $do creates a
 * SetCharacterSubsetsFunction for a given instance, and getMember returns the reflected Method,
 * found via the array class as parameter type and cached after the first lookup.
 */
package java.awt.im.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetCharacterSubsetsMeta extends DefaultMeta.DefaultMethodMeta_<InputMethod, Function1<Character.Subset[], Void>> { 
    
    public String getName() {
        return "setCharacterSubsets";
    }

    @Override protected Function1<Character.Subset[], Void> $do(InputMethod self) {
        return new SetCharacterSubsetsFunction(this, self);
    }
    
    /**
     * Transient cache of the reflected method, so it is null after deserialization until
     * loadMember fills it again.
     */
    private transient Method member;
    private Method loadMember() {
        if (member == null) {
            try {
                member = InputMethod.class.getDeclaredMethod("setCharacterSubsets", new Class[] { Character.Subset[].class });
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
    
    public Method getMember() { return loadMember(); }

}
