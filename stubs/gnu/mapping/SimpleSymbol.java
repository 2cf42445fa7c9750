// Stand-in for Kawa's gnu.mapping.SimpleSymbol, with only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** An interned symbol: readResolve hands back the one symbol of its name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = INTERNED.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
