// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public abstract class LList {
  public static final LList Empty = new LList() {
  };

  public static Pair list1(Object a) {
    return Pair.make(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return Pair.make(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, list3(b, c, d));
  }

  /** The elements of args from offset on, in order. */
  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length - 1; i >= offset; i--) {
      list = Pair.make(args[i], list);
    }
    return list;
  }

  /** Reverses a proper list by relinking its pairs; the old head becomes the last pair. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int count = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
      count++;
    }
    return count;
  }

  /** Written like (a b c), with an improper tail as (a . b). */
  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    Object o = this;
    while (o instanceof Pair) {
      Pair pair = (Pair) o;
      if (o != this) {
        out.append(' ');
      }
      out.append(pair.getCar());
      o = pair.getCdr();
    }
    if (o != Empty) {
      out.append(" . ").append(o);
    }
    return out.append(')').toString();
  }
}
