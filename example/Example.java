/*
 * Prints one feature flag's name and value, then the context of an anonymous
 * RestrictedContinuation whose completion is null and whose resumeWith does nothing.
 */
import coroutines.RestrictedContinuation;
import features.FeatureFlag;
import webauthn.features.FeatureFlags;

public class Example {
    public static void main(String[] args) {
        FeatureFlag flag = FeatureFlags.privilegedApiListCredentials;
        System.out.println(flag.getName() + " = " + flag.getValue());
        System.out.println(new RestrictedContinuation(null) {
            @Override public void resumeWith(Object result) {}
        }.getContext());
    }
}
