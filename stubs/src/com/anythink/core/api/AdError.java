// Stand-in for the TopOn ad SDK (com.anythink): a load or show error.
package com.anythink.core.api;

public class AdError {
    public String getCode() {
        return "";
    }

    public String getFullErrorInfo() {
        return "";
    }
}
