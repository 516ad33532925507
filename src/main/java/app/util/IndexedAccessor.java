package app.util;

public final class IndexedAccessor extends IndexBasedIterator {

  public final int kind;

  public final ContactScreens source;

  public IndexedAccessor(ContactScreens source, int kind) {
    super(source);
    this.kind = kind;
    this.source = source;
  }

  // kind 0 reads the key array, kind 1 wraps an entry view, any other kind reads the value array
  @Override
  public final Object keyAt(int index) {
    return switch (kind) {
      case 0 -> {
        Object lock = ContactScreens.LOCK;
        // The index is not range-checked here; an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        yield source.keyArray()[index];
      }
      // A new view is built on every call.
      case 1 -> new HashMapEntryView(source, index);
      default -> {
        Object lock = ContactScreens.LOCK;
        yield source.valueArray()[index];
      }
    };
  }
}
