/*
 * Tees an upstream Source into a file while any number of readers stream the same bytes. create
 * truncates the file and marks it dirty. The first reader that reaches the end of the written data
 * becomes the writer and pulls from upstream into the file and into a bounded in-memory tail,
 * while other readers wait on the entry's monitor. commit writes the metadata and then a clean
 * header, which open requires. openCount tracks live sources, and the last close releases the
 * file.
 */
package app.cache.disk;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okio.Buffer;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

import app.net.AuthClient;

// 文件结构：
//  - 32 字节：魔数、正文长度和元数据长度
//  - 紧接着是正文，长度在上面指出
//  - 紧接着是元数据，长度在上面指出
public final class DiskCacheEntry {
    /**
     * Each magic is 16 bytes, so a magic plus two 8-byte lengths fills the 32-byte header exactly.
     */
    public static final ByteString CACHE_MAGIC = ByteString.encodeUtf8("OkHttp cache v1\n");
    public static final ByteString DIRTY_MAGIC = ByteString.encodeUtf8("OkHttp DIRTY :(\n");
    private static final long HEADER_SIZE = 32L;
    /**
     * SOURCE_UPSTREAM means this reader pulls from upstream as the writer. SOURCE_FILE means it
     * reads bytes already on disk.
     */
    private static final int SOURCE_UPSTREAM = 1;
    private static final int SOURCE_FILE = 2;

    /**
     * Set to null by the last EntrySource close; isClosed and newSource test this field.
     */
    public RandomAccessFile file;
    private final ByteString metadata;
    /**
     * Body bytes written so far. Only the writer grows it, under the entry's lock, and readers
     * compare their position against it.
     */
    public long length;
    /**
     * True for opened entries, which have no upstream, and after commit; a reader at the end of
     * the body then returns -1 instead of waiting.
     */
    public boolean complete;
    public int openCount;
    public Source source;
    /**
     * Caps both a single upstream read and the size of cacheBuffer.
     */
    public final long maxBufferSize;
    public final Buffer sourceBuffer = new Buffer();
    /**
     * Holds the last body bytes, ending exactly at length, so readers close behind the writer skip
     * the file.
     */
    public final Buffer cacheBuffer = new Buffer();
    /**
     * Non-null while one reader is pulling from upstream; the other readers at the end of the body
     * wait until it is cleared.
     */
    public Thread writerThread;

    private DiskCacheEntry(
            RandomAccessFile file, Source source, long length, ByteString metadata, long maxBufferSize) {
        this.file = file;
        this.source = source;
        this.complete = source == null;
        this.length = length;
        this.metadata = metadata;
        this.maxBufferSize = maxBufferSize;
    }

    public static DiskCacheEntry create(
            File file, Source source, ByteString metadata, long maxBufferSize) throws IOException {
        RandomAccessFile randomAccess = new RandomAccessFile(file, "rw");
        DiskCacheEntry entry = new DiskCacheEntry(randomAccess, source, 0L, metadata, maxBufferSize);
        randomAccess.setLength(0L);
        // Lengths of -1 with the dirty magic make open reject the file until commit rewrites the
        // header.
        entry.writeHeader(DIRTY_MAGIC, -1L, -1L);
        return entry;
    }

    private void writeMetadata(long bodyLength) throws IOException {
        Buffer buffer = new Buffer();
        // 将元数据写入到文件中
        buffer.write(metadata);
        ChannelTransfer channelTransfer = new ChannelTransfer(file.getChannel());
        // Metadata goes right after the body: with a 1000-byte body it starts at offset 1032.
        channelTransfer.write(HEADER_SIZE + bodyLength, buffer, metadata.size());
    }

    private void writeHeader(ByteString magic, long bodyLength, long metadataLength)
            throws IOException {
        Buffer headerBuffer = new Buffer();
        // 1、写入魔数
        headerBuffer.write(magic);
        headerBuffer.writeLong(bodyLength);
        headerBuffer.writeLong(metadataLength);

        if (headerBuffer.size() != HEADER_SIZE) throw new IllegalArgumentException();

        // 将缓冲区的内容写入文件中
        new ChannelTransfer(file.getChannel()).write(0L, headerBuffer, HEADER_SIZE);
    }

    /**
     * Accepts only committed files, because a dirty or foreign magic fails the check. The returned
     * entry is complete and has no upstream, so its readers read only from the file.
     */
    public static DiskCacheEntry open(File file) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        try {
            ChannelTransfer reader = new ChannelTransfer(randomAccessFile.getChannel());

            Buffer headerBuffer = new Buffer();
            reader.read(0L, headerBuffer, HEADER_SIZE);
            ByteString magic = headerBuffer.readByteString(CACHE_MAGIC.size());
            if (!magic.equals(CACHE_MAGIC)) throw new IOException("unreadable cache file");

            // Both lengths are written by commit.
            long bodyLength = headerBuffer.readLong();  // 读取偏移量
            long metadataLength = headerBuffer.readLong();  // 读取元数据长度

            // 读取元数据
            Buffer metadataBuffer = new Buffer();
            reader.read(HEADER_SIZE + bodyLength, metadataBuffer, metadataLength);
            ByteString readMetadata = metadataBuffer.readByteString();

            return new DiskCacheEntry(randomAccessFile, null, bodyLength, readMetadata, 0L);
        } catch (IOException | RuntimeException e) {
            // Closes the handle on any failure before rethrowing, so a rejected file is not left
            // open.
            AuthClient.closeQuietly(randomAccessFile);
            throw e;
        }
    }

    public boolean isClosed() {
        return file == null;
    }

    public ByteString getMetadata() {
        return metadata;
    }

    /**
     * Metadata is written and forced to disk before the clean header, so a crash leaves either the
     * dirty magic or a header whose lengths point at written data.
     */
    public void commit(long contentLength) throws IOException {
        writeMetadata(contentLength);

        file.getChannel().force(false);
        writeHeader(CACHE_MAGIC, contentLength, metadata.size());
        file.getChannel().force(false);
        synchronized (this) {
            // Set under the lock so that readers woken by the writer's notifyAll see the entry as
            // finished.
            complete = true;
        }

        AuthClient.closeQuietly(source);
        source = null;
    }

    /**
     * Returns a new source for reading this cache, or null if the file has been closed.
     */
    public Source newSource() {
        synchronized (this) {
            if (file == null) return null;
            // Counted under the lock so that close can tell when the last source has gone.
            openCount++;
        }
        return new EntrySource();
    }

    // 读取缓存内容；需要时从上游读取并写入文件
    public class EntrySource implements Source {
        private final Timeout timeout = new Timeout();
        private ChannelTransfer channel;
        private long position;

        public EntrySource() {
            channel = new ChannelTransfer(file.getChannel());
        }

        public long read(Buffer sink, long byteCount) throws IOException {
            if (channel == null) throw new IllegalStateException("closed");

            long eofOffset;
            int readSource;

            // 决定从上游、文件还是缓冲区读取
            synchronized (DiskCacheEntry.this) {
                // Loops because a woken reader must re-check position against length: the writer
                // may have added bytes, finished, or released its role.
                while (true) {
                    // Snapshot of length; the file read and the upstream append below use it after
                    // the lock is released.
                    eofOffset = length;
                    if (position == length) {
                        if (complete) return -1L; // 我们已经到了文件的结尾。
                        if (writerThread != null) {
                            // 在 DiskCacheEntry.this 上等待。
                            timeout.waitUntilNotified(DiskCacheEntry.this);
                        } else {
                            // 我们成为缓存的作者。
                            writerThread = Thread.currentThread();
                            readSource = SOURCE_UPSTREAM;
                            break;
                        }
                    } else {
                        // Example: with length 10000 and 2048 bytes buffered, the buffer starts at
                        // 7952; position 5000 reads the file, and position 8000 copies from buffer
                        // offset 48.
                        long bufferStartPos = length - cacheBuffer.size();
                        if (position < bufferStartPos) {
                            readSource = SOURCE_FILE;
                            break;
                        } else {
                            // 客户端要求我们从缓冲区中读取字节。如果缓冲区中有的字节少于请求的字节，则返回较少的字节。
                            long bufferOffset = position - bufferStartPos;
                            byteCount = Math.min(byteCount, length - position);

                            cacheBuffer.copyTo(sink, bufferOffset, byteCount);
                            position += byteCount;
                            return byteCount;
                        }
                    }
                }
            }

            // 我们从文件中读取。
            if (readSource == SOURCE_FILE) {
                // Clamped to the snapshot, because only bytes below it are known to be on disk.
                byteCount = Math.min(byteCount, eofOffset - position);
                channel.read(HEADER_SIZE + position, sink, byteCount);
                position += byteCount;
                return byteCount;
            }

            // 我们正在从客户端源写入文件，并向用户提供一份副本。
            try {
                long sourceBytesRead = source.read(sourceBuffer, maxBufferSize);
                if (sourceBytesRead == -1L) {
                    // 上游已到结尾，提交此缓存。
                    commit(eofOffset);
                    return -1L;
                }

                // The caller may get fewer bytes than were read. For example, 8192 bytes read
                // against a request for 4096 advances position by 4096 but length by 8192, and the
                // rest is served later from the buffer or the file.
                byteCount = Math.min(sourceBytesRead, byteCount);
                // 将数据转移到调用者的缓冲区。
                sourceBuffer.copyTo(sink, 0L, byteCount);
                position += byteCount;

                // 将数据转移到文件。写入会消耗缓冲区，所以写入一份副本。
                channel.write(HEADER_SIZE + eofOffset, sourceBuffer.clone(), sourceBytesRead);

                // 使数据在缓冲区中可用，并向数据的读取器发出信号。
                synchronized (DiskCacheEntry.this) {
                    // This write drains sourceBuffer, leaving it empty for the next upstream read.
                    cacheBuffer.write(sourceBuffer, sourceBytesRead);

                    if (cacheBuffer.size() > maxBufferSize) {
                        // Drops the oldest bytes so the buffer stays within maxBufferSize and
                        // still ends at the new length.
                        cacheBuffer.skip(cacheBuffer.size() - maxBufferSize);
                    }

                    // 更新已缓存的长度
                    length += sourceBytesRead;
                }
            } finally {
                // Runs even when the upstream read or the commit throws, so a waiting reader can
                // take over as writer instead of waiting until its timeout.
                synchronized (DiskCacheEntry.this) {
                    // 释放写入者身份。
                    writerThread = null;

                    // 唤醒在此链接上等待的任何阅读器。
                    DiskCacheEntry.this.notifyAll();
                }
            }

            // A commit returns -1 above; this path reports only the bytes copied to the caller.
            return byteCount;
        }

        public Timeout timeout() {
            return timeout;
        }

        public void close() throws IOException {
            // Returns early on a second close, so openCount is decremented once per source.
            if (channel == null) return;

            RandomAccessFile fileToClose = null;
            channel = null;
            synchronized (DiskCacheEntry.this) {
                // The last open source closes the file; after that, newSource returns null.
                if (--openCount == 0) {
                    fileToClose = file;
                    file = null;
                }
            }

            if (fileToClose != null) {
                AuthClient.closeQuietly(fileToClose);
            }
        }
    }
}
