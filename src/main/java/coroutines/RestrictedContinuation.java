package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Base continuation for coroutines with restricted suspension.
 * Its context is always {@link EmptyCoroutineContext}.
 */
public abstract class RestrictedContinuation extends BaseContinuation {
    /**
     * Accepts a null completion; a non-null completion must use the empty coroutine context.
     */
    public RestrictedContinuation(Continuation completion) {
        super(completion);
        if (completion != null) {
            // Identity comparison, so only the shared INSTANCE passes, not any other context
            // object.
            if (completion.getContext() != EmptyCoroutineContext.INSTANCE) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
            }
        }
    }

    /**
     * Final so no subclass can report a context other than the one the constructor enforces.
     */
    @Override public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

}
