// Stand-in for Kawa's Consumer: where a procedure writes its values.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
