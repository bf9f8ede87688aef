/*
 * Method descriptor for setFullBufferUpdates(boolean). $do binds a source into a function, and
 * getMember returns the reflective Method, which is looked up once and then cached.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MemoryImageSource_$17 extends DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<Boolean, Void>> {
private transient Method member;
@Override
protected Function1<Boolean, Void> $do(MemoryImageSource self){
return new MemoryImageSource_$17$1(this, self);
}

private Method loadMember(){
if (this.member == null)
try {
this.member = MemoryImageSource.class.getDeclaredMethod("setFullBufferUpdates", Boolean.TYPE);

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
        return "setFullBufferUpdates";
      }
}
