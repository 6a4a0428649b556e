package coroutinecore;

public interface Continuation {
    CoroutineContext getContext();
}
