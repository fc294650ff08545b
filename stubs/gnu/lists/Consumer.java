// Replacement for the Scheme runtime: receives values written by a module body.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
