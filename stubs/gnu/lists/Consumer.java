// Stand-in for Kawa's runtime (stubs/): where a procedure's results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
