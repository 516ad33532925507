/*
 * Output stream that keeps no data and only adds the number of bytes written to the public count
 * field, which getCount returns.
 */
package app.util;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
  public long count = 0L;
  public final int mode;

  public CountingOutputStream(int mode) {
    super();
    this.mode = mode;
  }

  @Override
  public void write(int b) {
    switch (mode) {
      case 0:
        count++;
        break;
      default:
        count++;
    }
  }

  @Override
  public void write(byte[] b) {
    switch (mode) {
      default:
        count += b.length;
    }
  }

  @Override
  public void write(byte[] b, int off, int len) {
    // A bad range throws IndexOutOfBoundsException before count changes; with a 10-byte array, off
    // 8 and len 3 fail because 11 exceeds 10.
    if (off >= 0 && off <= b.length && len >= 0 && off + len <= b.length && off + len >= 0) {
      switch (mode) {
        case 0:
          count += len;
          break;
        default:
          count += len;
      }
    } else {
      throw new IndexOutOfBoundsException();
    }
  }

  public long getCount() {
    return switch (mode) {
      case 0:
          yield count;
      default:
          yield count;
    };
  }
}
