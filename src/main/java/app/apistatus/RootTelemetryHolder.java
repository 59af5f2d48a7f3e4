package app.apistatus;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class RootTelemetryHolder {
    private static final RootTelemetryConfiguration DEFAULT_CONFIG = new RootTelemetryConfiguration(0, false, false, 0, 0);
    private RootTelemetryConfiguration telemetryConfig;
    private static RootTelemetryHolder instance;

    // Private constructor to enforce singleton
    private RootTelemetryHolder() {}

    /**
     * Synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized RootTelemetryHolder getInstance() {
        if (instance == null) {
            instance = new RootTelemetryHolder();
        }
        return instance;
    }

    public RootTelemetryConfiguration getTelemetryConfig() {
        return this.telemetryConfig;
    }

    /**
     * A null config resets to DEFAULT_CONFIG. A non-null config replaces the current one only when
     * none is set yet or its getVersion() is greater; equal or lower values are ignored.
     */
    public final synchronized void setTelemetryConfig(RootTelemetryConfiguration config) {
        if (config == null) {
            this.telemetryConfig = DEFAULT_CONFIG;
        } else if (this.telemetryConfig == null || this.telemetryConfig.getVersion() < config.getVersion()) {
            this.telemetryConfig = config;
        }
    }
}
