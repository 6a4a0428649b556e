/*
 * Groups four FeatureFlag constants as static final fields, declaring no instance members, so
 * callers read the fields directly.
 */
package webauthn.features;

import features.FeatureFlag;

abstract public class FeatureFlags {
    /**
     * Each flag pairs a snake_case key with a long argument; privilegedApiListCredentials passes
     * 2L, the other three pass 1L.
     */
    static public final FeatureFlag
        isUserVerifyingPlatformAuthenticatorAvailableForCredential = new FeatureFlag("is_user_verifying_platform_authenticator_available_for_credential", 1L),
        isUserVerifyingPlatformAuthenticatorAvailable = new FeatureFlag("is_user_verifying_platform_authenticator_available", 1L),
        privilegedApiListCredentials = new FeatureFlag("privileged_api_list_credentials", 2L),
        getBrowserHybridClientSignPendingIntent = new FeatureFlag("get_browser_hybrid_client_sign_pending_intent", 1L);
}
