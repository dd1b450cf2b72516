// Stand-in for Kawa's string library: string-append, as a procedure and as a method.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
   public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 1, "string-append", -4096) {
      @Override
      public Object applyN(Object[] args) {
         return stringAppend(args);
      }
   };

   public static FString stringAppend(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(part);
      }
      return new FString(text.toString());
   }
}
