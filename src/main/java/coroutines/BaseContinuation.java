/*
 * Abstract Kotlin Continuation base that stores, with no null check, the completion continuation
 * handed to its constructor.
 */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation implements Continuation<Object> {
    private final Continuation<Object> completion;

    public BaseContinuation(Continuation<Object> completion) {
        this.completion = completion;
    }
}
