package job;

/**
 * Sends a task off for execution; the implementation decides where and when it runs.
 */
public interface TaskDispatcher {
    /**
     * 分发任务
     * @param task 描述任务
     */
    void dispatch(Task task);

    interface Task {
        /** 描述 */
        String getDesc();
    }
}
