package kotlinx.coroutines;

import kotlinx.coroutines.scheduling.Task;
import kotlinx.coroutines.scheduling.TaskContext;
import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(d1 = { "\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\u001a\u0011\u0010\u0003\u001a\u00020\u0002*\u00060\u0000j\u0002`\u0001H\u0080\b\"&\u0010\n\u001a\u00060\u0000j\u0002`\u0001*\u00060\u0004j\u0002`\u00058@X\u0080\u0004\u00a2\u0006\f\u0012\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007*\f\b\u0000\u0010\u000b\"\u00020\u00042\u00020\u0004*\f\b\u0000\u0010\f\"\u00020\u00002\u00020\u0000\u00a8\u0006\r" }, d2 = { "Lkotlinx/coroutines/scheduling/l;", "Lkotlinx/coroutines/SchedulerTaskContext;", "Lkotlin/l2;", "a", "Lkotlinx/coroutines/scheduling/k;", "Lkotlinx/coroutines/SchedulerTask;", "b", "(Lkotlinx/coroutines/scheduling/k;)Lkotlinx/coroutines/scheduling/l;", "getTaskContext$annotations", "(Lkotlinx/coroutines/scheduling/k;)V", "taskContext", "SchedulerTask", "SchedulerTaskContext", "kotlinx-coroutines-core" }, k = 2, mv = { 1, 6, 0 })
public final class SchedulerTaskKt
{
    public static final void afterTask(@NotNull final TaskContext taskContext) {
        taskContext.afterTask();
    }
    
    @NotNull
    public static final TaskContext getTaskContext(@NotNull final Task task) {
        return task.taskContext;
    }

    // Holder for the annotations of the taskContext property
    public static void getTaskContext$annotations(Task task) {
    }
}
