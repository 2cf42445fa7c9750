// Stand-in for Kawa's gnu.lists.Consumer, with only the members this app calls.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
  void writeObject(Object value);
}
