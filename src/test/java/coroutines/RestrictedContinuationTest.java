/*
 * Tests RestrictedContinuation through Step, a minimal subclass that ignores resumed results,
 * covering the context it reports and a completion context it rejects.
 */
package coroutines;

import static org.junit.Assert.*;

import kotlin.coroutines.*;
import org.junit.Test;

public class RestrictedContinuationTest {
    static class Step extends RestrictedContinuation {
        Step(Continuation completion) {
            super(completion);
        }

        @Override public void resumeWith(Object result) {}
    }

    @Test public void reportsEmptyContext() {
        // The inner Step's null completion must be accepted, and the outer Step must still report
        // the empty context.
        assertSame(EmptyCoroutineContext.INSTANCE, new Step(new Step(null)).getContext());
    }

    @Test(expected = IllegalArgumentException.class) public void refusesOtherContext() {
        new Step(new Continuation<Object>() {
            @Override public CoroutineContext getContext() {
                // A single element keyed as ContinuationInterceptor makes a non-empty context,
                // which the constructor must reject.
                return new AbstractCoroutineContextElement(ContinuationInterceptor.Key) {};
            }

            @Override public void resumeWith(Object result) {}
        });
    }
}
