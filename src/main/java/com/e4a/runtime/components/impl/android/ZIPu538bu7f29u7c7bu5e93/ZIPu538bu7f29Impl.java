/*
 * Exposes zip and unzip as an app component. Each comes in a blocking form that returns its result
 * and a task-id form that runs on a new thread. The background runnables each build their own
 * CompressUtil. For extraction they install a Jindu callback that moves to the UI thread before
 * raising the progress event. Completion results are also posted to the UI thread and raised
 * through EventDispatcher under decoded event names, carrying the task id with the file list or
 * the archive path.
 */
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;

import net.lingala.zip4j.exception.ZipException;


public class ZIPu538bu7f29Impl extends ComponentImpl implements ZIPu538bu7f29 {
    
    public ZIPu538bu7f29Impl(ComponentContainer container) {
        super(container);
    }



    @Override
    
    
    public String[] 解压(String 解压文件路径, String 解压保存目录, String 密码) {
        File[] extractedFiles = null;
        try {
            CompressUtil compressUtil = new CompressUtil();
            extractedFiles = compressUtil.unzip(解压文件路径, 解压保存目录, 密码);
        } catch (ZipException e) {
            e.printStackTrace();
            // A ZipException, such as for an invalid archive or an entry outside the target, gives
            // an empty array instead of an exception.
            return new String[0];
        }

        // Turns the File objects into path strings in the order unzip returned them.
        String[] strings = new String[extractedFiles.length];
        for (int i = 0; i < extractedFiles.length; i++) {
            strings[i] = extractedFiles[i].toString();
        }
        return strings;
    }

    @Override
    
    
    public String 压缩(String 压缩文件路径, String 压缩保存路径, String 密码) {

        CompressUtil compressUtil = new CompressUtil();
        // No progress sink is set here; the result is the archive path, or "" on failure.
        return compressUtil.zip(压缩文件路径, 压缩保存路径, 密码);

    }

    @Override
    
    
    public void 解压2(final int 任务id, final String 解压文件路径, final String 解压保存目录, final String 密码) {

        // Returns at once; results arrive later through the 解压进度 and 解压完毕 events.
        Thread thread = new Thread(new u89e3u538bu7f29(任务id, 解压文件路径, 解压保存目录, 密码));
        thread.start();

    }

    public class u89e3u538bu7f29 implements Runnable {

        int 任务id;
        String 解压文件路径;
        String 解压保存目录;
        String 密码;

        public u89e3u538bu7f29(int 任务id, String 解压文件路径, String 解压保存目录, String 密码) {
            this.任务id = 任务id;
            this.解压文件路径 = 解压文件路径;
            this.解压保存目录 = 解压保存目录;
            this.密码 = 密码;
        }


        @Override
        public void run() {

            String[] strings;
            try {
                File[] extractedFiles;
                CompressUtil compressUtil = new CompressUtil();
                compressUtil.任务id = 任务id;
                // Progress arrives on CompressUtil's poller thread, so each report is posted to
                // the UI thread before the event fires.
                compressUtil.jindu = new Jindu() {
                    @Override
                    public void 任务进度(final int 任务id, final int 任务进度) {
                        mainActivity.getContext().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                解压进度(任务id, 任务进度);
                            }
                        });
                    }
                };
                extractedFiles = compressUtil.unzip(解压文件路径, 解压保存目录, 密码);
                strings = new String[extractedFiles.length];
                for (int i = 0; i < extractedFiles.length; i++) {
                    strings[i] = extractedFiles[i].toString();
                }
            } catch (ZipException e) {
                e.printStackTrace();
                // On failure the completion event still fires, with an empty list.
                strings = new String[0];
            }
            // A final copy is needed so the anonymous Runnable can capture the result.
            final String[] result = strings;
            mainActivity.getContext().runOnUiThread(new Runnable() {
                public void run() {
                    解压完毕(任务id, result);
                }
            });
        }
    }

    public class u538bu7f29u7f29 implements Runnable {

        int 任务id;
        String 压缩文件路径;
        String 压缩保存路径;
        String 密码;

        public u538bu7f29u7f29(int 任务id, String 压缩文件路径, String 压缩保存路径, String 密码) {
            this.任务id = 任务id;
            this.压缩文件路径 = 压缩文件路径;
            this.压缩保存路径 = 压缩保存路径;
            this.密码 = 密码;
        }


        @Override
        public void run() {

            final String 压缩结果;

            CompressUtil compressUtil = new CompressUtil();
            // Zipping sends no progress reports; only the completion event is raised.
            压缩结果 = compressUtil.zip(压缩文件路径, 压缩保存路径, 密码);
            mainActivity.getContext().runOnUiThread(new Runnable() {
                public void run() {
                    压缩完毕(任务id, 压缩结果);
                }
            });
        }
    }

    @Override
    
    
    public void 压缩2(final int 任务id, final String 压缩文件路径, final String 压缩保存路径, final String 密码) {

        Thread thread = new Thread(new u538bu7f29u7f29(任务id, 压缩文件路径, 压缩保存路径, 密码));
        thread.start();


    }

    @Override
    public void 解压完毕(final int 任务id,final String[] 文件列表) {
        // Arguments go out as the task id, then the file list, and handlers receive them in that
        // order.
        EventDispatcher.dispatchEvent(this, decode(4, 8, 9889), new Object[]{任务id, 文件列表});
    }
    @Override
    public void 解压进度(final int 任务id,final int 任务进度) {
        EventDispatcher.dispatchEvent(this, decode(8, 12, 25877), new Object[]{任务id, 任务进度});
    }

    @Override
    public void 压缩完毕(final int 任务id,final String 文件列表) {
        EventDispatcher.dispatchEvent(this, decode(0, 4, -12352), new Object[]{任务id, 文件列表});
    }

    /**
     * Three four-character slices, one event name for each of the three events raised above.
     */
    private static short encoded[] = {-25525, -20247, -27572, -23531, -20670, 29994, 32045, 19828, -4874, 13982, -5426, 15283};
    // XOR-decodes the slice [start, end) of the encoded table with the given key
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // XOR with a negative key still yields the right low 16 bits after the cast to char.
            chars[index] = (char) (encoded[start + index] ^ key);
        }
        return new String(chars);
    }
}
