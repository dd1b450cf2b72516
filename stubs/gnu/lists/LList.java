// Stand-in for Kawa's LList: a Scheme list; every proper list ends in the one LList.Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Not a java.util.List here, unlike Kawa's LList; toArray is the only way to get its values out as
 * Java objects.
 */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** Appends a to the list whose last pair is tail; returns the new last pair. */
   public static Pair chain1(Pair tail, Object a) {
      Pair next = list1(a);
      tail.cdr = next;
      return next;
   }

   public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
      return chain1(chain1(chain1(chain1(tail, a), b), c), d);
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> values = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         values.add(((Pair) rest).car);
      }
      return values.toArray();
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object value : toArray()) {
         text.append(text.length() > 1 ? " " : "").append(value);
      }
      return text.append(')').toString();
   }
}
