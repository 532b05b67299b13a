/*
 * Stores byte arrays as files in one directory per cache, with an optional expiry header and
 * least-recently-used eviction by file count and total bytes. Reads go through touch to refresh an
 * entry's access time. Writes remove the old entry, write the file, then let SizeLimitedStore
 * count it and evict the oldest files. Expired entries are deleted when they are read.
 */
package app.cache;

import app.util.StringUtils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class DiskCache {
	private static Map instances = new HashMap();

	private SizeLimitedStore store;

	public static DiskCache getInstance(Context context) {
		return getInstance(context, "ACache");
	}

	public static DiskCache getInstance(Context context, String name) {
		File f = new File(context.getCacheDir(), name);
		// 50 * 1000 * 1000 is 50,000,000 bytes, and the count limit is effectively unbounded.
		return getInstance(f, 50 * 1000 * 1000, Integer.MAX_VALUE);//50M
	}

	private static String pidSuffix() {
		return "_" + android.os.Process.myPid();
	}

	public static DiskCache getInstance(File cacheDir, long maxSize, int maxCount) {
		// getAbsoluteFile() and getAbsolutePath() give the same string, so get and put share a key
		// such as "/data/cache/ACache_1234". Only the limits from the first call for a directory
		// take effect.
		DiskCache manager = (DiskCache) instances.get(cacheDir.getAbsoluteFile() + pidSuffix());
		if (manager == null) {
			manager = new DiskCache(cacheDir, maxSize, maxCount);
			instances.put(cacheDir.getAbsolutePath() + pidSuffix(), manager);
		}
		return manager;
	}

	private DiskCache(File cacheDir, long maxSize, int maxCount) {
		if (!cacheDir.exists() && !cacheDir.mkdirs())
			throw new RuntimeException("can't make dirs in " + cacheDir.getAbsolutePath());
		store = new SizeLimitedStore(cacheDir, maxSize, maxCount);
	}

	/**
	 * Returns the stored bytes without the expiry header, or null when the file is missing,
	 * expired or unreadable; touch runs first, so a read counts as a use for eviction.
	 */
	public byte[] getBytes2(String key) {
		RandomAccessFile accessFile = null;
		try {
			File file = store.touch(key);
			if (!file.exists())
				return null;

            accessFile = new RandomAccessFile(file, "r");
			byte[] byArray = new byte[(int) accessFile.length()];
            accessFile.read(byArray);
            // The file is closed before remove so the delete acts on a closed file, and nulling it
            // stops the finally block from closing it twice.
            if (ExpiryCodec.isExpired(byArray)) {
				if (accessFile != null) {
					try {
						accessFile.close();
						accessFile = null;
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				remove(key);
				return null;
			} else {
				return ExpiryCodec.decode(byArray);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (accessFile != null) {
				try {
					accessFile.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

	/**
	 * Removing first takes the old size and count out of the totals, so the rewritten file is
	 * counted once. trackAndEvict sits in finally, so it also runs after a failed write, using
	 * whatever length the file has.
	 */
	public void putBytes(String key, byte[] data) {
		remove(key);
		File file = store.pathFor(key);
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(file);
			out.write(data);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.flush();
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			store.trackAndEvict(file);
		}
	}

	public void putBytesWithExpiry(String key, byte[] data, int seconds) {
		data = ExpiryCodec.encode(seconds, data);
		putBytes(key, data);
	}

	public boolean remove(String key) {
		return store.deleteEntry(key);
	}

	/**
	 * The header is a 13-digit zero-padded millisecond time, '-', the lifetime in seconds and a
	 * space: time 123 with 60 seconds gives "0000000000123-60 ". Data without a header is returned
	 * unchanged and never expires.
	 */
	private static abstract class ExpiryCodec {
		static boolean isExpired(byte[] data) {
			return isExpiredEntry(data);
		}

		static byte[] encode(int expireSeconds, byte[] data) {
			return prependHeader(expireSeconds, data);
		}

		static byte[] decode(byte[] data) {
			return stripHeader(data);
		}

		private static byte[] stripHeader(byte[] data) {
			if (hasHeader(data)) {
				return copyRange(data, indexOf(data, ' ') + 1, data.length);
			}
			return data;
		}

		/**
		 * Throws when from exceeds to.
		 */
		private static byte[] copyRange(byte[] original, int from, int to) {
			int newLength = to - from;
			if (newLength < 0)
				throw new IllegalArgumentException(from + " > " + to);
			byte[] copy = new byte[newLength];
			System.arraycopy(original, from, copy, 0, Math.min(original.length - from, newLength));
			return copy;
		}

		private static String buildHeader(int seconds) {
			String now = System.currentTimeMillis() + "";
			while (now.length() < 13) {
				now = "0" + now;
			}
			return now + "-" + seconds + " ";
		}

		private static String[] parseHeader(byte[] data) {
			if (hasHeader(data)) {
				return new String[] {new String(copyRange(data, 0, 13)),
						new String(copyRange(data, 13 + 1, indexOf(data, ' ')))};
			}
			return null;
		}

		/**
		 * Needs more than 15 bytes, '-' at index 13 and the first space after index 14, so at
		 * least one lifetime digit is present.
		 */
		private static boolean hasHeader(byte[] data) {
			return (data != null) && (data.length > 13 + 1 + 1) && (data[13] == '-') // after
																						// the
																						// 13
																						// digit
					&& (indexOf(data, ' ') > 13 + 1); // first space after the 13
														// digit
		}

		private static int indexOf(byte[] data, char c) {
			for (int i = 0; i < data.length; i++) {
				if (data[i] == c) {
					return i;
				}
			}
			return -1;
		}

		/**
		 * With a stored time of 1000 and a lifetime of 60, the entry counts as expired once the
		 * clock passes 61000 ms.
		 */
		private static boolean isExpiredEntry(byte[] data) {
			String[] header = parseHeader(data);
			if (header != null && header.length == 2) {
				String timeStr = header[0];
				while (timeStr.startsWith("0"))
					timeStr = timeStr.substring(1, timeStr.length());
				long time = StringUtils.toLong(timeStr);
				long expireSeconds = StringUtils.toLong(header[1]);
				return System.currentTimeMillis() > (time + expireSeconds * 1000);
			}
			return false;
		}

		private static byte[] prependHeader(int expireSeconds, byte[] data) {
			byte[] header = buildHeader(expireSeconds).getBytes();
			byte[] combined = new byte[header.length + data.length];
			System.arraycopy(header, 0, combined, 0, header.length);
			System.arraycopy(data, 0, combined, header.length, data.length);
			return combined;
		}
	}

	/**
	 * Keeps each file's last access time in fileTimes, plus running byte and file totals, and
	 * evicts the entry with the smallest time when a limit would be passed.
	 */
	public class SizeLimitedStore {
		private final Map fileTimes = Collections.synchronizedMap(new HashMap());
		protected File directory;
		private final AtomicLong totalSize;
		private final AtomicInteger fileCount;
		private final long maxSize;
		private final int maxCount;

		private SizeLimitedStore(File directory, long maxSize, int maxCount) {
			this.directory = directory;
			this.maxSize = maxSize;
			this.maxCount = maxCount;
			totalSize = new AtomicLong();
			fileCount = new AtomicInteger();
			loadExistingFiles();
		}

		/**
		 * Scans on a background thread, so the totals read zero until the scan finishes, and then
		 * they are set, not added to.
		 */
		private void loadExistingFiles() {
			new Thread(new Runnable() {
				@Override
				public void run() {
					File[] existingFiles = directory.listFiles();
					if (existingFiles != null) {
						int totalFileSize = 0;
						int fileCount = 0;
						for (File file : existingFiles) {
							totalFileSize += fileSize(file);
							fileCount = fileCount + 1;
							fileTimes.put(file, file.lastModified());
						}
						totalSize.set(totalFileSize);
						SizeLimitedStore.this.fileCount.set(fileCount);
					}
				}
			}).start();
		}

		private long fileSize(File file) {
			return file.length();
		}

		/**
		 * Only an existing file gets its modification time and fileTimes entry refreshed.
		 */
		private File touch(String key) {
			File file = pathFor(key);
			if (!file.exists())
				return file;
			Long now = System.currentTimeMillis();
			file.setLastModified(now);
			fileTimes.put(file, now);
			return file;
		}

		/**
		 * The file name is the key's hashCode in decimal; "a" becomes "97", so keys with equal
		 * hash codes share a file.
		 */
		private File pathFor(String key) {
			return new File(directory, key.hashCode() + "");
		}

		/**
		 * The new file is not yet in fileTimes, so eviction picks among older entries. Room is
		 * made first for one more file, then for its bytes.
		 */
		private void trackAndEvict(File file) {
			while ((fileCount.get() + 1) > maxCount) {
				long fileSize = evictOldest();
				totalSize.addAndGet(-fileSize);
				fileCount.addAndGet(-1);
			}

			fileCount.addAndGet(1);
			long fileSize = fileSize(file);
			while ((totalSize.get() + fileSize) > maxSize) {
				long sizeToSubtract = evictOldest();
				totalSize.addAndGet(-sizeToSubtract);
			}
			totalSize.addAndGet(fileSize(file));

			Long now = System.currentTimeMillis();
			file.setLastModified(now);
			fileTimes.put(file, now);
		}

		/**
		 * The size is read before the delete because length is 0 afterwards. A failed delete,
		 * including one for a missing file, returns false, and the totals change only for tracked
		 * files.
		 */
		private boolean deleteEntry(String key) {
			File file = pathFor(key);
			long size = fileSize(file);
			if (!file.delete())
				return false;
			if (fileTimes.remove(file) != null) {
				totalSize.addAndGet(-size);
				fileCount.addAndGet(-1);
			}
			return true;
		}

		/**
		 * Scans linearly for the smallest access time and returns 0 when nothing is tracked. If
		 * the delete fails, the size is still returned and the entry stays in fileTimes.
		 */
		private long evictOldest() {
			if (fileTimes.isEmpty()) {
				return 0L;
			}

			Set set = fileTimes.entrySet();
			File oldestFile = null;
			Long oldestTime = null;
			// Iterating a synchronizedMap view requires holding the map's lock.
			synchronized (fileTimes) {
				for (Iterator iterator = set.iterator(); iterator.hasNext();) {
					Map.Entry entry = (Map.Entry) iterator.next();
					if (oldestFile == null) {
						oldestFile = (File) ((Map.Entry) entry).getKey();
						oldestTime = (Long) entry.getValue();
					} else {
						Long entryTime = (Long) entry.getValue();
						if (entryTime < oldestTime) {
							oldestFile = (File) entry.getKey();
							oldestTime = entryTime;
						}
					}
				}
			}
			long fileSize = fileSize(oldestFile);
			if (oldestFile.delete()) {
				fileTimes.remove(oldestFile);
			}
			return fileSize;
		}
	}
}
