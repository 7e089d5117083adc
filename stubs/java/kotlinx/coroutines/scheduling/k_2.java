// Stand-in for a class of the coroutine library that the app's runtime ships under an obfuscated name: a task that holds its context.
package kotlinx.coroutines.scheduling;

public class k_2 {
    public l_2 y;
}
