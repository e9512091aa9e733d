/*
 * Wraps the zip4j library to extract and create zip archives. unzip checks the archive and rejects
 * any entry whose path would resolve outside the target folder. When jindu is set, it starts a
 * progress poller that reports with 任务id, then extracts on the calling thread and returns the
 * non-directory entries as files under the target. The zip overloads all lead to one method that
 * picks a destination path, sets deflate compression and optional standard encryption, and adds a
 * file, a folder or a folder's children. Failures come back as ZipException from unzip and as an
 * empty string from zip.
 */
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.progress.ProgressMonitor;
import net.lingala.zip4j.util.Zip4jConstants;


public class CompressUtil {
    /**
     * Optional progress sink; when it is null, unzip starts no poller.
     */
    public Jindu jindu;
    /**
     * Passed back with each progress report; it stays -1 unless the caller sets it before unzip.
     */
    public int 任务id = -1;

    public CompressUtil() {

    }

    public File[] unzip(String zip, String unzip, String pwd) throws ZipException {
        return unzip(new File(zip), unzip, pwd);
    }

    public File[] unzip(String zip, String pwd) throws ZipException {
        File zipFile = new File(zip);
        // Extracts next to the archive. A bare file name's folder is the working directory.
        return unzip(zipFile, zipFile.getAbsoluteFile().getParentFile().getAbsolutePath(), pwd);
    }

    public File[] unzip(final File zipFile, String unzip, String password) throws ZipException {
        ZipFile zFile = new ZipFile(zipFile);
        // Set before the headers are read, so the entry names below are decoded with this charset.
        zFile.setFileNameCharset(decode(5, 8, -19058));
        if (!zFile.isValidZipFile()) {
            // An invalid archive stops here, before any folder is created or written.
            throw new ZipException(decode(8, 22,-30132));
        }
        File destDir = new File(unzip);
        if (destDir.isDirectory() && !destDir.exists()) {
            destDir.mkdir();
        }
        // Without a password, an encrypted archive fails in extractAll as a wrong one does.
        if (zFile.isEncrypted() && password != null) {
            zFile.setPassword(password.toCharArray());
        }
        // This one header list serves validation, the progress-free extraction check and building
        // the result.
        List<FileHeader> headerList = zFile.getFileHeaders();
        for (FileHeader fileHeader : headerList) {
            // Every entry is checked before anything is written, so one bad entry aborts the whole
            // extraction with no partial output.
            checkEntryInside(destDir, fileHeader.getFileName());
        }
        if (jindu != null) {
            final ProgressMonitor progressMonitor = zFile.getProgressMonitor();
            // Polls the progress once a second until done or stalled for over 100 polls
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // The last percentage seen and the number of polls in a row at which it did
                    // not change.
                    int 百分比 = 0;
                    int 记录0次 = 0;
                    while (true) {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            break;
                        }

                        int 当次百分比 = progressMonitor.getPercentDone();
                        // Polls reading 40, 40, 41 leave the count at 1, then 0; about 101 seconds
                        // without change ends the loop.
                        if (百分比  == 当次百分比 ){
                            记录0次++;
                        }else {
                            记录0次 = 0;
                        }
                        百分比 = 当次百分比;
                        // Reported on every poll, repeats included, from this background thread,
                        // so the callback must switch threads itself if it needs to.
                        jindu.任务进度(任务id,当次百分比);
                        if (记录0次 > 100 || 当次百分比 >= 100) {
                            break;
                        }
                    }
                }
            }).start();
            // Makes extractAll block on the caller's thread while the poller reads the same
            // monitor.
            zFile.setRunInThread(false);
        }
        zFile.extractAll(unzip);
        // zip4j counts written bytes against compressed sizes, so its percentage can stop short of
        // 100. The extraction is done here: the poller's next poll reports 100 and ends.
        zFile.getProgressMonitor().setPercentDone(100);

        List<File> extractedFileList = new ArrayList<File>();
        // Result order follows the archive's header order, and directory entries are left out.
        for(FileHeader fileHeader : headerList) {
            if (!fileHeader.isDirectory()) {
                // Built from destDir plus the entry name as stored in the archive.
                extractedFileList.add(new File(destDir,fileHeader.getFileName()));
            }
        }
        File[] extractedFiles = new File[extractedFileList.size()];
        extractedFileList.toArray(extractedFiles);

        return extractedFiles;
    }

    public String zip(String source) {
        // A null destination and password put the archive next to the source, unencrypted.
        return zip(source, null);
    }

    public String zip(String source, String password) {
        return zip(source, null, password);
    }

    public String zip(String source, String dest, String password) {
        // isCreateDir defaults to true, so a folder is stored under its own top-level name.
        return zip(source, dest, true, password);
    }

    public String zip(String source, String dest, boolean isCreateDir, String password) {
        File srcFile = new File(source);
        dest = buildDestinationZipFilePath(srcFile, dest);
        ZipParameters parameters = new ZipParameters();
        parameters.setCompressionMethod(Zip4jConstants.COMP_DEFLATE);
        parameters.setCompressionLevel(Zip4jConstants.DEFLATE_LEVEL_NORMAL);
        // A null or empty password leaves the archive unencrypted.
        if (password != null && password.length() != 0 ) {
            parameters.setEncryptFiles(true);
            parameters.setEncryptionMethod(Zip4jConstants.ENC_METHOD_STANDARD);
            parameters.setPassword(password.toCharArray());
        }
        try {
            ZipFile zipFile = new ZipFile(dest);
            if (srcFile.isDirectory()) {
                if (!isCreateDir) {
                    // Only the direct children are listed, and they go in without the folder's own
                    // name as a prefix.
                    File[] subFiles = srcFile.listFiles();
                    ArrayList<File> subFileList = new ArrayList<File>();
                    Collections.addAll(subFileList, subFiles);
                    zipFile.addFiles(subFileList, parameters);
                    return dest;
                }
                zipFile.addFolder(srcFile, parameters);
            } else {
                zipFile.addFile(srcFile, parameters);
            }
            return dest;
        } catch (ZipException e) {
            e.printStackTrace();
        }
        // Reached only after a ZipException; callers get "" instead of a path.
        return "";
    }
    /**
     * With no destParam, /data/docs/report.txt becomes /data/docs/report plus the decoded suffix,
     * and a folder /data/docs gets the suffix added directly. A destParam ending in the separator,
     * such as /out/, gives /out/report plus the suffix; any other destParam is used as given.
     */
    private String buildDestinationZipFilePath(File srcFile, String destParam) {
        String fileName;
        if (destParam == null || destParam.length() == 0) {
            if (srcFile.isDirectory()) {
                fileName = srcFile.getParent() + File.separator + srcFile.getName() + decode(1, 5, -1736);
            } else {
                // A file name without a dot is kept whole.
                int dot = srcFile.getName().lastIndexOf(decode(0, 1,-6804));
                String fileNameNoExtension = srcFile.getName().substring(0, dot < 0 ? srcFile.getName().length() : dot);
                fileName = srcFile.getParent() + File.separator + fileNameNoExtension + decode(1, 5, -1736);
            }
        } else {
            // Runs before the name is chosen, for both the folder form and the full-path form of
            // destParam.
            createDestDirectoryIfNecessary(destParam);
            if (destParam.endsWith(File.separator)) {
                String fileNameNoExtension;
                if (srcFile.isDirectory()) {
                    fileNameNoExtension = srcFile.getName();
                } else {
                    int dot = srcFile.getName().lastIndexOf(decode(0, 1,-6804));
                    fileNameNoExtension = srcFile.getName().substring(0, dot < 0 ? srcFile.getName().length() : dot);
                }
                fileName = destParam + fileNameNoExtension + decode(1, 5, -1736);
            } else {
                fileName = destParam;
            }
        }
        return fileName;
    }

    /**
     * Slices for the file-name marker and suffix, unzip's charset name and its error message, each
     * decoded with its own key.
     */
    private static short encoded[] = {-6846, -1770, -1726, -1711, -1720, -18999, -18996, -19003, -9785, -2715, -4149, -15174, -15295, -8636, -6503, -30112, -9821, 2737, 743, -5869, -8957, -30110};
    private static void checkEntryInside(File destDir, String entryName) throws ZipException {
        try {
            // Canonical paths resolve "." and ".." segments. With dest /a/b, entry ../c resolves
            // to /a/c, which lacks the prefix /a/b/ and is rejected.
            String destPath = destDir.getCanonicalPath();
            String entryPath = new File(destDir, entryName).getCanonicalPath();
            // Adding the separator stops a sibling such as /a/bc from passing as inside /a/b.
            String prefix = destPath.endsWith(File.separator) ? destPath : destPath + File.separator;
            if (!entryPath.equals(destPath) && !entryPath.startsWith(prefix)) {
                throw new ZipException("Entry is outside of the target dir: " + entryName);
            }
        } catch (IOException e) {
            // Canonicalisation failures are rethrown as ZipException, so callers handle a single
            // exception type.
            throw new ZipException(e);
        }
    }

    private void createDestDirectoryIfNecessary(String dest) {
        File destDirectory;
        // A path ending in the separator is the folder itself; otherwise it names the archive
        // file, and its parent folder is the one created.
        if (dest.endsWith(File.separator)) {
            destDirectory = new File(dest);
        } else {
            // The archive's parent directory. A bare name's parent is the working directory.
            destDirectory = new File(dest).getAbsoluteFile().getParentFile();
        }
        if (!destDirectory.exists()) {
            // mkdirs also creates any missing parent folders.
            destDirectory.mkdirs();
        }
    }

    // XOR-decodes the slice [start, end) of the encoded table with the given key
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // XOR with a negative key keeps the right low 16 bits once the value is cast to char.
            chars[index] = (char) (encoded[start + index] ^ key);
        }
        return new String(chars);
    }

    public void main(String[] args) {
    }

}
