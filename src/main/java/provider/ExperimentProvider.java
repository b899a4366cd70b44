package provider;

import app.config3.ExperimentConfig;

/**
 * Hands out the experiment configuration that gates the cooling result.
 */
public class ExperimentProvider {
    public static ExperimentConfig getConfig() {
        return ExperimentConfig.getInstance();
    }
}
