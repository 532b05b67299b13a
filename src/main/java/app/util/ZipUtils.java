package app.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public abstract class ZipUtils {

    private static final String TAG = "ZipUtils";
    private static final int BUFFER = 10240;

    /**
     * Every file becomes a flat entry named after its last "/" segment. Two sources with the same
     * file name clash. On any failure (such as that duplicate entry or an unreadable source) the
     * partly written zip is deleted, so callers that check for the file see that none was made.
     */
    public static void zipFiles(String[] files, String zipFileName) {

        try {

            BufferedInputStream origin;
            FileOutputStream dest = new FileOutputStream(zipFileName);
            ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(dest));
            byte data[] = new byte[BUFFER];

            for (String src : files) {
                LogUtils.verbose(TAG, "Adding: " + src);
                FileInputStream fi = new FileInputStream(src);
                origin = new BufferedInputStream(fi, BUFFER);
                // For example, "a/b/c.txt" is stored as "c.txt".
                ZipEntry entry = new ZipEntry(src.substring(src.lastIndexOf("/") + 1));
                out.putNextEntry(entry);
                int count;

                // A read can return fewer than BUFFER bytes, so only count bytes are written each
                // pass.
                while ((count = origin.read(data, 0, BUFFER)) != -1) {
                    out.write(data, 0, count);
                }
                origin.close();
            }
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            new File(zipFileName).delete();
        }
    }
}
