package app.cache.disk;

import java.io.EOFException;
import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

/**
 * Reads and writes ranges of a file through a {@link FileChannel}.
 */
public final class ChannelTransfer {
  private final FileChannel channel;

  public ChannelTransfer(FileChannel channel) {
    this.channel = channel;
  }

  /**
   * Writes {@code byteCount} bytes from {@code buffer} to the file at {@code pos}.
   */
  public void write(long pos, Buffer buffer, long byteCount) throws IOException {
    // Refuses counts larger than what the buffer holds, so the loop is never asked to move bytes
    // that are not there.
    if (byteCount < 0 || byteCount > buffer.size()) throw new IndexOutOfBoundsException();
    // transferFrom may move fewer bytes than asked, so keep going until the whole range is
    // written.
    while (byteCount > 0L) {
      long bytesWritten = channel.transferFrom(buffer, pos, byteCount);
      pos += bytesWritten;
      byteCount -= bytesWritten;
    }
  }

  /**
   * Reads {@code byteCount} bytes from the file at {@code pos} into {@code buffer}.
   */
  public void read(long pos, Buffer buffer, long byteCount) throws IOException {
    if (byteCount < 0) throw new IndexOutOfBoundsException();
    // transferTo may move fewer bytes than asked, so each pass advances pos by the bytes actually
    // moved.
    while (byteCount > 0L) {
      long bytesRead = channel.transferTo(pos, byteCount, buffer);
      if (bytesRead == 0L) throw new EOFException();
      pos += bytesRead;
      byteCount -= bytesRead;
    }
  }
}
