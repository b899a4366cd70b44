package scanprovider;

import scanengine.ScanController;

/**
 * Hands out the virus scan engine.
 */
public class ResultCallback {
    private static final ScanController CONTROLLER = new ScanController();

    public static ScanController getController() {
        return CONTROLLER;
    }
}
