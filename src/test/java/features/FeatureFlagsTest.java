/*
 * Checks that each public field of FeatureFlags is a static FeatureFlag named after the field in
 * snake case, and pins one flag's value.
 */
package features;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import webauthn.features.FeatureFlags;

public class FeatureFlagsTest {
    @Test public void flagsCarrySnakeCaseNames() throws Exception {
        for (Field field : FeatureFlags.class.getFields()) {
            // Underscores go before each capital, then all is lowercased, so
            // privilegedApiListCredentials becomes privileged_api_list_credentials.
            String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            assertEquals(name, ((FeatureFlag) field.get(null)).getName());
        }
        assertEquals(2L, FeatureFlags.privilegedApiListCredentials.getValue());
    }
}
