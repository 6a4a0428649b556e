package coroutinecore;

public interface CoroutineContext {}
