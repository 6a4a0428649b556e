package coroutines;

import static org.junit.Assert.*;

import coroutinecore.EmptyCoroutineContext;
import org.junit.Test;

public class RestrictedContinuationTest {
    @Test public void reportsEmptyContext() {
        RestrictedContinuation first = new RestrictedContinuation(null) {};
        assertSame(EmptyCoroutineContext.INSTANCE, first.getContext());
        assertSame(EmptyCoroutineContext.INSTANCE, new RestrictedContinuation(first) {}.getContext());
    }

    @Test(expected = IllegalArgumentException.class) public void refusesOtherContext() {
        new RestrictedContinuation(() -> new coroutinecore.CoroutineContext() {}) {};
    }
}
