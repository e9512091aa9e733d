package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

/**
 * Receives the progress of one extraction task, in percent.
 */
public interface Jindu {

    /**
     * 任务进度 is a percentage, so a finished task reports 100.
     */
    void 任务进度(int 任务id, int 任务进度);
}
