/*
 * Descriptor for the four-int rectangle overload of newPixels. $do binds a source, and getMember
 * resolves and caches the matching reflective Method on its first call.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class MemoryImageSource_$15 extends DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function4<Integer, Integer, Integer, Integer, Void>> {
private transient Method member;
@Override
protected Function4<Integer, Integer, Integer, Integer, Void> $do(MemoryImageSource self){
return new MemoryImageSource_$15$1(this, self);
}

private Method loadMember(){
if (this.member == null)
try {
// Four Integer.TYPE entries match exactly four primitive int parameters, which keeps this lookup
// apart from the five-argument overload with a boolean.
this.member = MemoryImageSource.class.getDeclaredMethod("newPixels", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);

this.member.setAccessible(true);
} catch (RuntimeException ex) {
throw ex;
} catch (Error ex) {
throw ex;
} catch (Throwable ex) {
throw new RuntimeException(ex);
}
return this.member;
}
      
      public Method getMember() {
        return loadMember();
      }

      public String getName(){
        return "newPixels";
      }
}
