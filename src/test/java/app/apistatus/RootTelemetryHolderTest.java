/*
 * Checks the RootTelemetryHolder singleton. It replaces its configuration only when the new
 * version is higher than the stored one, and null resets it to a default whose version is 0.
 */
package app.apistatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

import org.junit.Test;

public class RootTelemetryHolderTest {
    private static RootTelemetryConfiguration config(int version) {
        return new RootTelemetryConfiguration(version, true, true, 1000, 10);
    }

    @Test
    public void keepsTheHighestVersionAndNullResetsToTheDefault() {
        RootTelemetryHolder holder = RootTelemetryHolder.getInstance();
        // The holder is shared across tests, so the test resets it first; otherwise leftover state
        // would decide the first check.
        holder.setTelemetryConfig(null);
        assertEquals(0, holder.getTelemetryConfig().getVersion());

        RootTelemetryConfiguration two = config(2);
        holder.setTelemetryConfig(two);
        // An equal version is ignored like a lower one, so the holder still returns the first
        // version-2 object; only assertSame can tell the two apart.
        holder.setTelemetryConfig(config(2));
        holder.setTelemetryConfig(config(1));
        assertSame(two, holder.getTelemetryConfig());

        RootTelemetryConfiguration three = config(3);
        holder.setTelemetryConfig(three);
        assertSame(three, holder.getTelemetryConfig());

        holder.setTelemetryConfig(null);
        assertEquals(0, holder.getTelemetryConfig().getVersion());
    }
}
