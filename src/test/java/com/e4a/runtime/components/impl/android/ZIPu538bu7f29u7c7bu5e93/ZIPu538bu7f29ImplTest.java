/*
 * Tests the ZIP component made for page 页面二, with a Handler standing in for the page that receives
 * its events. The one-shot calls return the extracted paths or the archive path directly. The
 * background calls report through events, which the handler records as strings, and awaitEvents
 * pumps the main looper until those strings appear. The tests cover extraction order, refusing
 * entries outside the target folder, invalid archives, passwords and how the destination argument
 * picks the archive's place.
 */
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.obrarel.libaozs.u9875u9762u4e8c;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The ZIP component placed on page 页面二, its events handled as a page handles them. */
@RunWith(RobolectricTestRunner.class)
public class ZIPu538bu7f29ImplTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** A page's side of the component: the field that holds it and its event handlers. */
    public static class Handler {
        /**
         * Holds the component under the name registered in placeOnPage; the handler methods below
         * are named after this field and the event.
         */
        public ZIPu538bu7f29 ZIP压缩1;
        /**
         * Each event is recorded as its name, the task id and the payload, so tests compare whole
         * strings.
         */
        final List<String> events = new ArrayList<String>();

        public void ZIP压缩1$解压完毕(int 任务id, String[] 文件列表) {
            events.add("解压完毕 " + 任务id + " " + Arrays.toString(文件列表));
        }

        public void ZIP压缩1$解压进度(int 任务id, int 任务进度) {
            events.add("解压进度 " + 任务id + " " + 任务进度);
        }

        public void ZIP压缩1$压缩完毕(int 任务id, String 文件列表) {
            events.add("压缩完毕 " + 任务id + " " + 文件列表);
        }
    }

    private ZIPu538bu7f29Impl zip;
    private final Handler handler = new Handler();
    private File source;

    @Before
    public void placeOnPage() throws IOException {
        // Setting up the activity first opens 页面二 as the start window, so u9875u9762u4e8c.页面二 is
        // set before the component is made for it.
        Robolectric.buildActivity(mainActivity.class).setup();
        zip = new ZIPu538bu7f29Impl(u9875u9762u4e8c.页面二);
        handler.ZIP压缩1 = zip;
        for (String event : new String[] {"解压完毕", "解压进度", "压缩完毕"}) {
            EventDispatcher.registerEvent(handler, "ZIP压缩1", event);
        }
        // The source folder holds two files, one at the top and one in a subfolder, so nesting is
        // exercised.
        source = temp.newFolder("src");
        write(new File(source, "a.txt"), "alpha");
        write(new File(source, "sub/b.txt"), "beta");
    }

    @Test
    public void unzipExtractsEveryFileAndListsThem() throws IOException {
        File archive = archive("in.zip", "a.txt", "alpha", "sub/b.txt", "beta");
        File out = new File(temp.getRoot(), "out");

        String[] files = zip.解压(archive.getPath(), out.getPath(), null);

        // Paths are expected in entry order, with the sub folder created during extraction.
        assertArrayEquals(new String[] {new File(out, "a.txt").getPath(), new File(out, "sub/b.txt").getPath()}, files);
        assertEquals("beta", read(new File(out, "sub/b.txt")));
    }

    @Test
    public void unzipRefusesAnArchiveWithAnEntryOutsideTheFolder() throws IOException {
        // "../escaped.txt" would land beside out. The expected empty result with fine.txt also
        // missing shows that no file is written when any entry escapes, even entries that come
        // before it.
        File archive = archive("slip.zip", "fine.txt", "ok", "../escaped.txt", "bad");
        File out = new File(temp.getRoot(), "out");

        assertEquals(0, zip.解压(archive.getPath(), out.getPath(), null).length);
        assertFalse(new File(temp.getRoot(), "escaped.txt").exists());
        assertFalse(new File(out, "fine.txt").exists());
    }

    @Test
    public void unzipOfAnInvalidArchiveGivesAnEmptyList() throws IOException {
        File notZip = new File(temp.getRoot(), "broken.zip");
        write(notZip, "this is not an archive");

        // A file that is not an archive is expected to give an empty array rather than an
        // exception.
        assertEquals(0, zip.解压(notZip.getPath(), temp.getRoot().getPath(), null).length);
    }

    @Test
    public void zipAndUnzipWithAPassword() throws IOException {
        // Zipping the folder keeps its name, so extraction yields src/a.txt. A wrong or missing
        // password is expected to extract nothing, and the right one extracts both files.
        String archive = zip.压缩(source.getPath(), temp.getRoot().getPath() + "/locked.zip", "secret");
        File out = new File(temp.getRoot(), "out");

        assertEquals(0, zip.解压(archive, out.getPath(), "wrong").length);
        assertEquals(0, zip.解压(archive, out.getPath(), null).length);
        assertEquals(2, zip.解压(archive, out.getPath(), "secret").length);
        assertEquals("alpha", read(new File(out, "src/a.txt")));
    }

    @Test
    public void zipPlacesTheArchiveByTheDestinationForm() throws IOException {
        File file = new File(source, "a.txt");
        String root = temp.getRoot().getPath();

        // Null destination: the archive goes beside the folder as src.zip. "" destination: beside
        // the file, named a.zip. A trailing slash puts it inside that folder. A full .zip path is
        // used as given.
        assertEquals(source.getParent() + File.separator + "src.zip", zip.压缩(source.getPath(), null, null));
        assertEquals(source.getPath() + File.separator + "a.zip", zip.压缩(file.getPath(), "", null));
        assertEquals(root + "/dir/a.zip", zip.压缩(file.getPath(), root + "/dir/", null));
        assertEquals(root + "/deep/named.zip", zip.压缩(file.getPath(), root + "/deep/named.zip", null));

        // A file name without a dot gets .zip appended. A bare relative name resolves against the
        // working directory, so the file is deleted in finally.
        File noDot = new File(source, "notes");
        write(noDot, "gamma");
        assertEquals(source.getPath() + File.separator + "notes.zip", zip.压缩(noDot.getPath(), null, null));
        assertEquals(root + "/dir/notes.zip", zip.压缩(noDot.getPath(), root + "/dir/", null));
        File bare = new File("bare.zip");
        try {
            assertEquals("bare.zip", zip.压缩(noDot.getPath(), "bare.zip", null));
            assertTrue(bare.isFile());
        } finally {
            bare.delete();
        }

        File out = new File(root, "out");
        // A single-file archive holds just a.txt at its top level.
        assertArrayEquals(new String[] {new File(out, "a.txt").getPath()}, zip.解压(root + "/deep/named.zip", out.getPath(), null));
        assertEquals("alpha", read(new File(out, "a.txt")));
    }

    @Test
    public void unzipInTheBackgroundReportsProgressAndOneCompletion() throws Exception {
        File archive = archive("in.zip", "a.txt", "alpha");
        File out = new File(temp.getRoot(), "out");

        // Task id 7 is expected to be echoed in every event of this job.
        zip.解压2(7, archive.getPath(), out.getPath(), null);

        String done = "解压完毕 7 [" + new File(out, "a.txt").getPath() + "]";
        // Waits for both completion and a final 100 progress, then checks that completion came
        // exactly once.
        awaitEvents(done, "解压进度 7 100");
        assertEquals(1, handler.events.stream().filter(done::equals).count());
        assertEquals("alpha", read(new File(out, "a.txt")));
    }

    @Test
    public void zipInTheBackgroundReportsOneCompletion() throws Exception {
        zip.压缩2(3, source.getPath(), null, null);

        awaitEvents("压缩完毕 3 " + source.getParent() + File.separator + "src.zip");
        // A background zip is expected to raise exactly one event, its completion, and no
        // progress.
        assertEquals(1, handler.events.size());
    }

    private void awaitEvents(String... expected) throws InterruptedException {
        // The deadline is 10 s. Each pass sleeps, then runs the main looper so that events posted
        // from the worker are delivered on the test thread.
        long end = System.currentTimeMillis() + 10000;
        while (!handler.events.containsAll(Arrays.asList(expected)) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(handler.events.toString(), handler.events.containsAll(Arrays.asList(expected)));
    }

    private File archive(String name, String... entries) throws IOException {
        File archive = new File(temp.getRoot(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            // Entries come as name/content pairs, so i steps by two.
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry(entries[i]));
                out.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
            }
        }
        return archive;
    }

    private static void write(File file, String text) throws IOException {
        // Creates parent folders for nested paths such as sub/b.txt.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
