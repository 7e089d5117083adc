// Stand-in for a class of the coroutine library that the app's runtime ships under an obfuscated name: a task context.
package kotlinx.coroutines.scheduling;

public class l_2 {
    public void t() {
    }
}
