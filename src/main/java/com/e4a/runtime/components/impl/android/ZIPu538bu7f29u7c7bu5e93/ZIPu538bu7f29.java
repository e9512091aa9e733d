package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * The ZIP component (ZIP压缩) as a page places it: unzip and zip, at once or in the background, and
 * the events that report the background work.
 */
public interface ZIPu538bu7f29 extends Component {

    /**
     * Per the tests, an invalid archive, a wrong or missing password, or an entry leading outside
     * the folder gives an empty array.
     */
    String[] 解压(String 解压文件路径, String 解压保存目录, String 密码);

    String 压缩(String 压缩文件路径, String 压缩保存路径, String 密码);

    /**
     * 解压2 and 压缩2 return at once; the events report back under the caller's 任务id.
     */
    void 解压2(int 任务id, String 解压文件路径, String 解压保存目录, String 密码);

    void 压缩2(int 任务id, String 压缩文件路径, String 压缩保存路径, String 密码);

    void 解压完毕(int 任务id, String[] 文件列表);

    void 解压进度(int 任务id, int 任务进度);

    void 压缩完毕(int 任务id, String 文件列表);
}
